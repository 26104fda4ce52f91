package app.logging

import android.content.Context
import timber.log.Timber
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Logs to logcat and appends each line to cacheDir/vpn/logs/app_log.log, the app log that the
 * feedback form zips beside the xray and sing-box logs (see app/di5/LogFilePaths). When the file
 * grows past MAX_LENGTH its older half is dropped.
 */
class AppLogTree(context: Context) : Timber.DebugTree() {

    private val file = File(File(context.cacheDir, "vpn/logs"), "app_log.log")
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        super.log(priority, tag, message, t)
        synchronized(this) {
            try {
                file.parentFile?.mkdirs()
                if (file.length() > MAX_LENGTH) {
                    val bytes = file.readBytes()
                    file.writeBytes(bytes.copyOfRange(bytes.size / 2, bytes.size))
                }
                // The message already holds the stack trace when a throwable was logged.
                PrintWriter(FileWriter(file, true)).use {
                    it.println("${dateFormat.format(Date())} ${"VDIWEA".getOrElse(priority - 2) { '?' }}/$tag: $message")
                }
            } catch (e: Exception) {
                // A failed write loses only the file copy; logcat already has the line.
            }
        }
    }

    private companion object {
        const val MAX_LENGTH = 1024 * 1024L
    }
}
