/*
 * Builds paths for three log files under vpn/logs in the app cache directory, creating the folder
 * and an empty file first so the returned path names an existing file.
 */
package app.di5

import android.content.Context
import java.io.File

class LogFilePaths(private val context: Context) {
    fun xrayErrorLogPath(): String {
        // mkdirs does nothing when the folder already exists, and createNewFile is skipped for an
        // existing file, so logs written earlier are kept.
        return File(File(context.cacheDir, "vpn/logs").apply { mkdirs() }, "xray_error_log.log")
            .apply { if (!exists()) createNewFile() }
            .path
    }

    fun xrayAccessLogPath(): String {
        return File(File(context.cacheDir, "vpn/logs").apply { mkdirs() }, "xray_access_log.log")
            .apply { if (!exists()) createNewFile() }.path
    }

    fun singboxAccessLogPath(): String {
        return File(File(context.cacheDir, "vpn/logs").apply { mkdirs() }, "singbox_access_log.log")
            .apply { if (!exists()) createNewFile() }
            .path
    }
}
