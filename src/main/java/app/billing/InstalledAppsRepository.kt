/*
 * Keeps a database table of launchable installed apps, each with a tunneled flag, and leaves this
 * app itself out of the lists it reads. loadInstalledApplications reads the stored rows and lists
 * the apps from PackageManager that have a launch intent. It renders each icon to a Base64 PNG,
 * carries over the stored tunneled flag (true for new apps) and writes the rows with runBatch. The
 * toggle methods read all rows through runInTransaction, change the flag on the matching rows and
 * write the whole list back. tunneledApps exposes the same table as a Flow.
 */
package app.billing

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import app.applications.BillingActions2
import app.database.QueryFlows
import app.logging.Logger
import app.vpn.tunneling.TransactionRunner
import app.vpn.tunneling.TunnelingApplicationEntity
import app.model.InstalledApplicationDataModel
import java.io.ByteArrayOutputStream
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class InstalledAppsRepository(
    private val context: Context,
    private val tunnelDao: TransactionRunner,
    private val packageManager: PackageManager
) : BillingActions2 {

    // Emits again whenever the tunnelingapplicationentity table changes.
    private val tunneledApps: Flow<List<TunnelingApplicationEntity>> =
        QueryFlows.create(
            tunnelDao.database,
            arrayOf("tunnelingapplicationentity")
        ) { connection ->
            TunnelingApplicationEntity.readAll(connection)
        }.map { applications ->
            applications.filter { it.packageName != context.applicationContext.packageName }
        }

    /**
     * Reads every stored row and drops the one whose packageName equals this app's own package, so
     * the app never appears as a tunnel candidate.
     */
    suspend fun getOtherApplications(): List<TunnelingApplicationEntity> {
        val tunneledApplications = tunnelDao.runInTransaction()
        val applicationContext = context.applicationContext.packageName
        return tunneledApplications.filter {
            it.packageName != applicationContext
        }
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun loadInstalledApplications() {

        Logger.tag("InstalledApplicationsRepository").debug("loadInstalledApplications")

        val tunneledApplications = getOtherApplications()

        // Flag 0 asks for no extra metadata. The filter keeps only packages that have a launcher
        // intent, so services and libraries that cannot be opened from a launcher are dropped.
        val installed = packageManager.getInstalledApplications(0)
            .filter {
                packageManager.getLaunchIntentForPackage(it.packageName) != null
            }
            .map {
                val packageName = it.packageName
                val label = packageManager.getApplicationLabel(it).toString()
                val icon = it.loadIcon(packageManager)
                // Inside this lambda, it is the stored entity, which is compared with the
                // packageName captured from the outer application above.
                val tunnelingApplication = tunneledApplications.firstOrNull {
                    it.packageName == packageName
                }
                // Apps with no stored row default to tunneled, while an app with an existing row
                // keeps its saved choice across reloads.
                val tunneled = tunnelingApplication?.tunneled ?: true

                // Some drawables report -1 for intrinsic size, and createBitmap throws on a width
                // or height of zero or less. With coerceAtLeast(1), such an icon becomes a 1x1
                // bitmap.
                val bitmap = Bitmap.createBitmap(
                    icon.intrinsicWidth.coerceAtLeast(1),
                    icon.intrinsicHeight.coerceAtLeast(1),
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // Clears every pixel to transparent so that the transparent parts of the icon stay
                // transparent in the encoded PNG.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                icon.setBounds(0, 0, canvas.width, canvas.height)
                icon.draw(canvas)
                val bytes1 = ByteArrayOutputStream()
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes1)
                val bytes = bytes1.toByteArray()
                val base64 = Base64.encode(bytes)
                val applicationEntity = TunnelingApplicationEntity(
                    0L,
                    packageName,
                    label,
                    base64,
                    tunneled
                )
                applicationEntity
            }

        tunnelDao.runBatch(installed)
    }

    suspend fun removeTunneled(app: InstalledApplicationDataModel) {
        val err = "removeTunneled application: ${app.packageName}"
        Logger.tag("InstalledApplicationsRepository").debug(err)

        // The whole list is written back even though only one row changes. Rows with another
        // packageName pass through unchanged, and if no row matches, the list is rewritten as it
        // was.
        tunnelDao.runInTransaction().map {
            if (app.packageName == it.packageName) {
                it.copyWithTunneled(false)
            } else {
                it
            }
        }.let {
            tunnelDao.runBatch(it)
        }
    }

    suspend fun setTunneled(app: InstalledApplicationDataModel) {
        val err = "setTunneled application: ${app.packageName}"
        Logger.tag("InstalledApplicationsRepository").debug(err)

        // Same as removeTunneled, except that the matching row's flag is set to true.
        tunnelDao.runInTransaction().map {
            if (app.packageName == it.packageName) {
                it.copyWithTunneled(true)
            } else {
                it
            }
        }.let {
            tunnelDao.runBatch(it)
        }
    }

    suspend fun setTunneledAll(tunneled: Boolean) {
        val err = "setTunneledAll: $tunneled"
        Logger.tag("InstalledApplicationsRepository").debug(err)

        // No package filter is applied here, so every stored row gets the same flag, including any
        // row for this app's own package.
        tunnelDao.runInTransaction().map {
            val copyWithTunneled = it.copyWithTunneled(tunneled)
            copyWithTunneled
        }.let {
            tunnelDao.runBatch(it)
        }
    }
}
