package com.dalravik.utils

import android.os.Handler
import android.os.Looper
import app.log3.FileUploadLog
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.dalravik.net.alioss.AudioUploadLogHandler
import com.dalravik.net.alioss.UploadFileBiz
import com.dalravik.net.alioss.UploadFileHelper
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import libx.android.common.log.deleteLibxLogZipFile
import libx.android.common.log.prepareLibxLogZipFile

/**
 * Packs the app's log files into a zip and uploads it as a client log. The result reaches the
 * sender as an [AudioUploadLogHandler.Result].
 */
object AudioUploadLogUtils {

    private const val RETRY_DELAY_MS = 30_000L
    private const val MAX_RETRY = 3

    /** Retries made so far for each log file key. */
    private val retries = ConcurrentHashMap<String, Int>()

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * [logFileKey] names the zip (the current time when left empty). A full upload ([immediately]
     * true or null) keeps the zip for retries; a partial one deletes it once done.
     */
    @JvmStatic
    @JvmOverloads
    fun uploadAppLogDefaultBiz(
        sender: Any?,
        logFileKey: String = "",
        immediately: Boolean? = true,
        reason: String = ""
    ) {
        val key = logFileKey.ifEmpty { System.currentTimeMillis().toString() }
        val isFullUpload = immediately ?: true
        FileUploadLog.logInfo("日志上传 key=$key isFullUpload=$isFullUpload reason=$reason")
        AppThreadPools.ioExecutor.execute {
            val zipPath = prepareLibxLogZipFile(key)
            if (zipPath == null) {
                FileUploadLog.logError("日志上传 没有可上传的日志 key=$key reason=$reason")
                AudioUploadLogHandler.Result(sender ?: "", false, -1, "no log files", "").post()
                return@execute
            }
            UploadFileHelper.uploadLogFile(
                sender ?: "", zipPath, key, isFullUpload, System.currentTimeMillis(),
                UploadFileBiz.CLIENT_LOG, UUID.randomUUID().toString()
            )
        }
    }

    /**
     * Uploads the whole log, noting why ([message]) and whether the step that asked for it
     * succeeded.
     */
    @JvmStatic
    @JvmOverloads
    fun uploadLog(sender: Any?, isSuccess: Boolean = true, message: String = "") {
        if (isSuccess) {
            FileUploadLog.logInfo("日志上传 $message")
        } else {
            FileUploadLog.logError("日志上传 $message")
        }
        uploadAppLogDefaultBiz(sender, immediately = true, reason = message)
    }

    /**
     * Uploads the zip of a failed full upload again after a pause, up to [MAX_RETRY] times per
     * key; after that the zip is deleted.
     */
    @JvmStatic
    fun scheduleRetryUpload(handler: AudioUploadLogHandler, logFileKey: String?) {
        val key = logFileKey ?: return deleteTempLogs()
        val count = (retries[key] ?: 0) + 1
        if (count > MAX_RETRY || handler.filePath.isEmpty()) {
            retries.remove(key)
            FileUploadLog.logError("日志上传 重试结束 key=$key")
            deleteTempLogs()
            return
        }
        retries[key] = count
        mainHandler.postDelayed({
            FileUploadLog.logInfo("日志上传 第${count}次重试 key=$key")
            UploadFileHelper.uploadLogFile(
                handler.sender, handler.filePath, key, true, System.currentTimeMillis(),
                handler.biz ?: UploadFileBiz.CLIENT_LOG, handler.requestId
            )
        }, RETRY_DELAY_MS)
    }

    /** Deletes the zips packed for uploading. */
    fun deleteTempLogs() {
        deleteLibxLogZipFile()
    }
}
