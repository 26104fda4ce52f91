/*
 * Gathers a user's feedback and sends it along with the app's log files. sendFeedback first
 * collects a session number, the server value from fetchQueueEntry and the result of an upload. It
 * then builds the message text with buildEmailBody, packs the logs into log.zip under the cache's
 * vpn/logs directory with zipLogs, and hands the zip path and text to the sender. All of this runs
 * inside one runCatching, so any exception becomes a failed Result instead of propagating to the
 * caller. Only a successful send removes the archive and the engine log files.
 */
package feedback

import android.os.Build
import app.di5.LogFilePaths
import app.network.TelegramSender
import bb.FeedbackDataSource
import bc.ConfigProvider
import ag.FileOps
import ag.FileRef
import ag.LogFiles
import Pg.NullableSwitchItem
import Wa.FeedbackSource
import server.db.FeedbackQueue
import server.db.ServerByIdReader
import server.db.ServerEntity
import qh.Logger2
import dratanor.StorageRepository
import xa.AppInfo
import a.RoomCoroutineUtils
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class FeedbackRepository(
    val appInfo: AppInfo,
    val sender: TelegramSender,
    val context: LogFilePaths,
    val feedbackSource: FeedbackSource,
    val queue: FeedbackQueue,
    val dataSource: FeedbackDataSource,
    val uploader: StorageRepository,
    configProvider: ConfigProvider,
) {

    /**
     * Returns success only when every step completes and the response body passes the check below.
     * A null zip path, which zipLogs returns when there are no logs, is still passed to
     * sendMessage. Both outcomes are logged under the same tag.
     */
    suspend fun sendFeedback(name: String, email: String, message: String): Result<Unit> {
        val result = runCatching {
            // The session number and the upload each run on the coroutine context that their own
            // collaborator exposes through dependencies.settings.
            val sessionCount = withContext(feedbackSource.dependencies.settings) {
                feedbackSource.nextSessionId()
            }
            val lastServer = fetchQueueEntry()
            val uploadUrl = withContext(uploader.dependencies.settings) {
                uploader.upload()
            }
            val emailBody = buildEmailBody(name, email, message, lastServer, uploadUrl, sessionCount)
            val zipPath = zipLogs()
            val response = sender.sendMessage(zipPath, emailBody)
            // A response body that fails this check throws, which turns the whole Result into a
            // failure and skips the cleanup below.
            if (!com.bumptech.glide.d_2.z(response.body())) {
                throw IllegalStateException(IllegalStateException("Error with send feedback!").toString())
            }
        }
        // Cleanup happens only on success, so a failed send leaves log.zip and the log files in
        // place.
        if (result.isSuccess) {
            Logger2.forTag("FeedbackRepository").debug("sendFeedback success")
            // Remove the sent archive and the log files it was built from
            val zipFile = NullableSwitchItem
                .dirRef(context.context.cacheDir.path, "vpn/logs")
                .childFile("log.zip")
            val fileOps = FileOps
            val archiver = fileOps.archiver
            // Each delete is guarded by an existence check, so files that were never created are
            // simply skipped.
            if (zipFile.file.exists()) {
                archiver.delete(zipFile)
            }

            val xrayAccess = LogFiles.fromPath(context.xrayAccessLogPath())
            val xrayError = LogFiles.fromPath(context.xrayErrorLogPath())
            val appXrayAccess = LogFiles.fromPath(context.singboxAccessLogPath())
            val appXrayErrorsInfo = LogFiles.fromPath(context.singboxAccessLogPath())
            if (xrayAccess.file.exists()) {
                archiver.delete(xrayAccess)
            }
            if (xrayError.file.exists()) {
                archiver.delete(xrayError)
            }
            if (appXrayAccess.file.exists()) {
                archiver.delete(appXrayAccess)
            }
            if (appXrayErrorsInfo.file.exists()) {
                archiver.delete(appXrayErrorsInfo)
            }
        }
        result.exceptionOrNull()?.let { error ->
            Logger2.forTag("FeedbackRepository").error("sendFeedback error: $error")
        }
        return result
    }

    /**
     * Returns the server field of one stored ServerEntity, or null when no matching row exists. A
     * configured server id takes priority; without one, the stored servers are queried instead.
     */
    suspend fun fetchQueueEntry(): String? {
        val configId = withContext(dataSource.dependencies.settings) {
            dataSource.serverId()
        }
        // Use the configured server if there is one, otherwise pick from the stored servers
        val server: ServerEntity? = if (configId != null) {
            val db = queue.db
            val reader = ServerByIdReader(configId, queue)
            // The lookup by id runs through the Room transaction helper on the queue's database.
            RoomCoroutineUtils.runInTransaction(db, true, false, reader)
        } else {
            val db = queue.db
            val operation = {
                queue.firstServer()
            }
            // The list from firstServer is passed to a helper and cast to a nullable ServerEntity,
            // so an empty outcome yields null here.
            val list = RoomCoroutineUtils.runInTransaction(db, true, false, operation)
            cf.m_2.I0(list) as ServerEntity?
        }
        return server?.server
    }

    /**
     * Returns the archive path, or null in three cases: the logs directory is missing, none of the
     * candidate files exist, or writing the archive throws. Only files that exist at the moment of
     * the check are added to the list.
     */
    fun zipLogs(): String? {
        val logsDir = NullableSwitchItem
            .dirRef(context.context.cacheDir.path, "vpn/logs")
        val fileOps = FileOps
        val archiver = fileOps.archiver
        if (!logsDir.file.exists()) {
            return null
        }
        val appLog = logsDir.childFile("app_log.log")
        val xrayAccess = LogFiles.fromPath(context.xrayAccessLogPath())
        val xrayError = LogFiles.fromPath(context.xrayErrorLogPath())
        val singboxAccess = LogFiles.fromPath(context.singboxAccessLogPath())
        val singboxError = LogFiles.fromPath(context.singboxAccessLogPath())
        val filesToZip = ArrayList<FileRef>()
        if (appLog.file.exists()) {
            filesToZip.add(appLog)
        }
        if (xrayAccess.file.exists()) {
            filesToZip.add(xrayAccess)
        }
        if (xrayError.file.exists()) {
            filesToZip.add(xrayError)
        }
        if (singboxAccess.file.exists()) {
            filesToZip.add(singboxAccess)
        }
        if (singboxError.file.exists()) {
            filesToZip.add(singboxError)
        }
        // Any stale archive is removed before a new one is written, even when there is nothing new
        // to pack.
        val zipFile = logsDir.childFile("log.zip")
        if (zipFile.file.exists()) {
            archiver.delete(zipFile)
        }
        if (filesToZip.isNotEmpty()) {
            val files = cf.m_2.S0(cf.m_2.W0(filesToZip)) as Iterable<FileRef>
            val paths = ArrayList<String>(cf.o_2.a0(files, 10))
            for (ref in files) {
                paths.add(ref.toString())
            }
            val zipPath = zipFile.toString()
            return try {
                val fos = FileOutputStream(zipPath)
                ZipOutputStream(fos).use { zos ->
                    val buffer = ByteArray(1024)
                    for (path in paths) {
                        // Entries are named by file name only, so the archive holds no directory
                        // paths.
                        val entry = ZipEntry(File(path).name)
                        zos.putNextEntry(entry)
                        FileInputStream(path).use { fis ->
                            while (true) {
                                val bytesRead = fis.read(buffer)
                                if (bytesRead <= 0) break
                                zos.write(buffer, 0, bytesRead)
                            }
                        }
                    }
                    zos.closeEntry()
                }
                // On success the try block yields the zip path. On an exception the stack trace is
                // printed and null is returned, and sendFeedback then carries on with that null.
                zipFile.toString()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        return null
    }

    /**
     * Joins the fields with <br> separators under Russian labels. A null server or url is appended
     * as the text "null", and sessionNumber is appended in decimal.
     */
    fun buildEmailBody(
        name: String,
        email: String,
        message: String,
        server: String?,
        url: String?,
        sessionNumber: Int,
    ): String {
        val sb = StringBuilder()
        sb.append("Сообщение от: ")
        sb.append(name)
        sb.append("<br>Email: ")
        sb.append(email)
        sb.append("<br>Проблема: ")
        sb.append(message)
        sb.append("<br>Версия: 2.0.10")
        sb.append("<br>Пакет: ")
        sb.append(appInfo.packageName)
        sb.append("<br>Локаль: ")
        sb.append(appInfo.locale)
        sb.append("<br>Модель: ")
        sb.append(appInfo.model)
        sb.append("<br>Версия ОС: ")
        sb.append(Build.VERSION.RELEASE)
        sb.append("<br>Номер сессии: ")
        sb.append(sessionNumber)
        sb.append("<br>Сервер: ")
        sb.append(server)
        sb.append("<br>url: ")
        sb.append(url)
        sb.append("<br>")
        return sb.toString()
    }
}
