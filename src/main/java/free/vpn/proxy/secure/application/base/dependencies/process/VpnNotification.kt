/*
 * Drives the foreground notification of a VPN service and decides whether a time limit applies.
 * start() promotes the service with a blank notification, then asks whether the user is VIP. VIP
 * users get a fixed text; others get a minute-by-minute process timer plus a collector coroutine.
 * Both paths then start connectivity observation. Dependencies come from a private Koin container
 * built lazily from the service, which the lazy fields below resolve on first use.
 */
package free.vpn.proxy.secure.application.base.dependencies.process

import app.di5.ProcessChecker
import app.toggle.core.DefaultFeature
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.annotation.Keep
import com.lanlevio.notification.VpnServiceNotification
import coroutines.EmptyContext
import featuretoggle.asBoolean
import free.vpn.proxy.secure.application.base.dependencies.process.di.vpnProcessModules
import java.util.Timer
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.Logger2 as Logger
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import timer.ProcessTimerTask
import vpn.account.VipAccount
import vpn.account.VipDatabase
import vpn.fast.unlimited.free.R
import vpn.process.ServerListCoroutine
import vpn.process.ServerRepository
import vpn.process.StartNotificationCoroutine
import vpn.process.TimerCollectCoroutine
import vpn.process.VipCheckCoroutine
import vpn.process.VpnProcessConfig
import vpn.process.VpnProcessHolder

@Keep
class VpnNotification(
    val service: Service,
    private val notificationManager: NotificationManager,
) : VpnServiceNotification {

    /**
     * Private Koin application, separate from any global one, created on first access of any lazy
     * field below.
     */
    private val dependencies by lazy { buildDependencies(this) }
    val vpnProcessTimer: VpnProcessHolder by lazy { createVpnProcessTimer(this) }

    private val togglesDatastore: ServerRepository by lazy { resolveTogglesDatastore(this) }
    val vipAccountDao: VipDatabase by lazy { resolveVipAccountDao(this) }

    /**
     * Blocks the calling thread until the check completes; any exception is logged and counted as
     * not VIP.
     */
    private fun checkIsVip(): Boolean {
        return runCatching<Boolean> {
            runBlocking(EmptyContext) { VipCheckCoroutine() }
        }.onSuccess { status ->
            Logger.tag("VpnNotification").debug("isVip: $status")
        }.onFailure { error ->
            Logger.tag("VpnNotification").error("checkIsVip error: $error")
        }.getOrElse { false }
    }

    private fun isVipByFeatureToggle(): Boolean {
        @Suppress("UNCHECKED_CAST")
        val isVip = runBlocking(EmptyContext) {
            togglesDatastore.ServerListCoroutine()
        } as List<DefaultFeature>?

        return isVip?.filter {
            it.id == "vip_enabled_feature"
        }?.firstOrNull()?.value?.asBoolean() ?: false
    }

    /**
     * A future expiry grants VIP; a past expiry or a null account leaves the feature toggle to
     * decide, e.g. an expiry of 2 becomes 2000 ms, which is past, so the toggle answers.
     */
    fun isVipByDate(vipAccount: VipAccount?) =
        vipAccount?.let {
            // the expiry date is compared in milliseconds
            val vipDate = it.vpnPlanExpDate * EXP_DATE_MULTIPLIER
            val currentDate = System.currentTimeMillis()
            currentDate < vipDate || isVipByFeatureToggle()
        } ?: isVipByFeatureToggle()


    @SuppressLint("ForegroundServiceType")
    override fun start() {
        // Goes foreground with empty text before the blocking VIP check, so the service is already
        // foreground while it waits.
        service.startForeground(NOTIFICATION_ID, createNotification(""))

        if (checkIsVip()) {
            Logger.tag("VpnNotification").debug("is vip, show notification without limit")
            // Same notification ID, so this replaces the blank notification.
            updateNotification(
                createNotification(
                    service.getString(R.string.this_is_dellow_notification),
                )
            )
        } else {
            Logger.tag("VpnNotification").debug("not vip, show notification with timer")
            // Daemon timer, first run immediately, then every 60,000 ms.
            Timer(true).schedule(
                ProcessTimerTask(
                    vpnProcessTimer,
                ),
                0L,
                1 * 60 * 1000L
            )
            subscribeToTimeToDisconnectTimer()
        }
        // Runs for VIP and non-VIP users alike.
        observeNetworkConnectivityState()
    }

    @SuppressLint("DefaultLocale")
    fun millisToFormattedTime(
        millis: Long
    ): Pair<Long, Long> {
        // Whole hours, then whole minutes of the remainder, with seconds dropped; e.g. 5,400,000
        // ms gives (1, 30) and 59,999 ms gives (0, 0).
        val hours = millis.toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.HOURS)
        val minutes = (
            millis.toDuration(DurationUnit.MILLISECONDS).inWholeMilliseconds -
                hours.toDuration(DurationUnit.HOURS).inWholeMilliseconds
            ).toDuration(
                DurationUnit.MILLISECONDS
            ).toLong(DurationUnit.MINUTES)
        return Pair(hours, minutes)
    }

    private fun subscribeToTimeToDisconnectTimer() {
        // Launched in GlobalScope, so it is not tied to this object or cancelled by stop().
        GlobalScope.launch { TimerCollectCoroutine() }
    }


    private fun observeNetworkConnectivityState() {
        GlobalScope.launch { StartNotificationCoroutine() }
    }

    override fun stop() {
        // Removes the foreground notification, and the cancel also clears the ID from the manager.
        service.stopForeground(true)
        notificationManager.cancel(NOTIFICATION_ID)
    }

    override fun disconnecting() {
        val notification = createNotification("Disconnecting")
        // Reuses the ID, so this replaces the current notification text.
        service.startForeground(NOTIFICATION_ID, notification)
    }

    override fun withTimer(): Boolean = false

    override fun createNotification(description: String): Notification {
        return createNotificationInternal(description)
    }

    private fun createNotificationInternal(notificationText: String): Notification {
        // Channels exist only from Android O; creating one with an existing ID does not add a
        // duplicate, so this runs on every build.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                XRAY_VPN_CHANNEL_ID,
                FREE_VPN_PROXY_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_LOW,
            )
            notificationManager.createNotificationChannel(channel)
        }
        val builder = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> Notification.Builder(service, XRAY_VPN_CHANNEL_ID)
            else -> Notification.Builder(service)
        }

        val packageName = service.applicationContext.packageName
        // May be null when the package has no launcher activity.
        val launchIntent: Intent? = service.packageManager.getLaunchIntentForPackage(packageName)
        return builder.setWhen(0)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    service.resources,
                    R.drawable.app_icon,
                ),
            )
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle("VPN Service")
            .setContentText(notificationText)
            .setOngoing(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    service,
                    0,
                    launchIntent,
                    201326592,
                ),
            )
            .build()
    }

    override fun updateNotification(notification: Notification) {
        // Notifying with the shared ID replaces whatever this service last showed.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    companion object Companion {

        private const val NOTIFICATION_ID = 99999123
        private const val XRAY_VPN_CHANNEL_ID = "XRAY_VPN_CHANNEL_ID"
        private const val FREE_VPN_PROXY_CHANNEL_NAME = "FREE_VPN_PROXY_CHANNEL_NAME"

        /**
         * Each VpnNotification gets its own container with vpnProcessModules and the service as
         * Android context.
         */
        private fun buildDependencies(notification: VpnNotification): Koin {
            return koinApplication {
                androidContext(notification.service)
                modules(vpnProcessModules)
            }.koin
        }

        private fun resolveTogglesDatastore(notification: VpnNotification): ServerRepository {
            return notification.dependencies.get<ServerRepository>()
        }

        private fun resolveVipAccountDao(notification: VpnNotification): VipDatabase {
            return notification.dependencies.get<VipDatabase>()
        }

        /**
         * Combines a Context from the container with a ProcessChecker built on the service itself.
         */
        private fun createVpnProcessTimer(notification: VpnNotification): VpnProcessHolder {
            return VpnProcessHolder(
                notification.dependencies.get<Context>(),
                ProcessChecker(notification.service),
                notification.dependencies.get<VpnProcessConfig>()
            )
        }

        private const val EXP_DATE_MULTIPLIER = 1000
    }
}
