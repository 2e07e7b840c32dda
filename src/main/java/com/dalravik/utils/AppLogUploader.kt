/*
 * Packs the app's log files into a zip or zstd archive on an IO thread, then hands the archive
 * path to UploadFileHelper on the main thread. A full upload flushes the log caches, keeps a
 * one-time old.zip of the app log directory, and copies SDK logs into the log cache directory
 * before compressing it. A temp upload instead copies recent app log files and SDK logs into the
 * temp log directory and compresses that. One remote boolean picks zstd or zip for both the
 * archive and the upload biz. A full upload that yields no archive reports the failure and retries
 * once, as a temp upload.
 */
package com.dalravik.utils

import android.content.Context
import android.util.Log
import app.file.CacheDirs
import app.stat.report.ApmStatReporter
import com.dalravik.net.alioss.AudioUploadLogHandler
import com.dalravik.net.alioss.UploadFileBiz
import com.dalravik.net.alioss.UploadFileHelper
import com.dalravik.utils.zstd.ZstdCompressor
import com.ixsato.common.utils.LogFileUtils
import com.ixsato.common.utils.LogUploadManager
import com.ixsato.features.application.MimiApplication
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.log.TimeCalibrator
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.MemoryUnit
import com.braravan.common.utils.StringUtils
import device.AssetUtils
import device.FileOps
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref.LongRef
import kotlin.math.roundToLong
import libx.android.common.log.deleteLibxLogZipFile
import libx.android.common.log.manualFlushAllCacheToFile
import libx.android.common.log.prepareLibxLogZipFile
import app.log3.AppLog
import app.log3.DebugLog
import app.log3.FileUploadLog
import org.zeroturnaround.zip.ZipUtil
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import schedulers.RxSchedulers

/**
 * Holds no fields, so the only state an upload carries is what its own call captures.
 */
object AppLogUploader {
    /**
     * 上传应用日志到服务器的方法，支持完整日志包和临时日志包。
     *
     * @param sender 发起上传请求的对象（用于标识来源）
     * @param logName 日志命名标识（默认：当前用户ID）
     * @param isFullUpload 是否上传完整版日志包（默认：true）
     * @param source 上传请求来源标识（默认：空）
     */
    @JvmStatic
    fun uploadAppLog(
        sender: Any,
        logName: String? = UserInfoService.getMeUid().toString(),
        isFullUpload: Boolean? = true,
        biz: UploadFileBiz,
        source: String? = ""
    ) {
        // 防快速重复调用
        val cacheKey = "AudioUploadLogUtils"
        // The key is fixed, so all calls through this method share one 2000 ms window, whatever
        // the sender; a second call 1500 ms after the first is dropped.
        val withinDelay = ClickThrottle.isWithinDelay(cacheKey, 2 * 1000L)
        if (withinDelay) {
            FileUploadLog.logVerbose(
                "过滤 日志上传 sender=$sender  source=$source logName=$logName isFullUpload=$isFullUpload  已经存在任务"
            )
            return
        }
        TimeCalibrator.calibrateTime(sender.toString())
        FileUploadLog.logVerbose("handleUploadAppLog 准备日志上传 sender=$sender logName=$logName isFullUpload=$isFullUpload ")

        val uid = UserInfoService.getMeUid()
        // Written by the map step on the IO thread and read later by the error handler and
        // subscriber on the main thread; it stays 0 if packing throws before the size is set.
        val sizeMb = LongRef()

        Observable.just(uid)
            .subscribeOn(RxSchedulers.io()) // 在IO线程执行任务
            .map { userId ->
                val zipFile = if (isFullUpload == true) prepareCurrentLogFile() else packTempAppLog()

                val zipSizeBytes = zipFile?.length() ?: 0
                // roundToLong rounds to the nearest whole MB, so 5.6 MB is stored as 6.
                sizeMb.element = MemoryUnit.ByteUnit.bytesToMb(zipSizeBytes).roundToLong()
                FileUploadLog.logVerbose(
                    String.format(
                        Locale.ENGLISH,
                        "sender=$sender 打包日志文件：${zipFile?.absolutePath ?: ""} ,isFullUpload=$isFullUpload ,大小=${
                            MemoryUnit.ByteUnit.bytesToMb(
                                zipSizeBytes
                            )
                        }}MB"
                    )
                )

                // RxJava 1 lets this null pass downstream, where the subscriber treats it as a
                // missing file.
                zipFile
            }
            .observeOn(AndroidSchedulers.mainThread()) // 切换到主线程处理结果
            .onErrorReturn { e ->
                ApmStatReporter.logFileUpload(
                    "日志上传 压缩异常 e=${Log.getStackTraceString(e)}",
                    sizeMb.element,
                    false,
                    getUploadBiz()
                )
                null // 上报异常后按无文件处理
            }
            .subscribe { zipFile ->
                if (zipFile == null || !zipFile.exists()) {
                    ApmStatReporter.logFileUpload(
                        "日志上传 zip文件不存在 $sender",
                        sizeMb.element,
                        false,
                        getUploadBiz()
                    )

                    // Only full uploads retry, and the retry is a temp upload, so a failed retry
                    // does not schedule another.
                    if (isFullUpload == true) scheduleRetryUpload(sender, logName)
                    LogUploadManager.setUploading(false)
                    // Signals failure to listeners with code -1 and empty strings.
                    AudioUploadLogHandler.Result(sender, false, -1, "", "").post()
                    return@subscribe
                }
                // A null isFullUpload is passed on as false.
                UploadFileHelper.uploadLogFile(
                    sender,
                    zipFile.absolutePath,
                    logName,
                    isFullUpload == true,
                    sizeMb.element,
                    biz,
                    source
                )
            }
    }

    /**
     * Same as uploadAppLog, but the biz follows the zstd flag.
     */
    @JvmStatic
    fun uploadAppLogDefaultBiz(sender: Any, logName: String? = UserInfoService.getMeUid().toString(), isFullUpload:Boolean? = true, source: String? = ""){
        uploadAppLog(sender, logName, isFullUpload, getUploadBiz(), source)
    }

    private fun getUploadBiz(): UploadFileBiz = if (isZstdEnabled()) UploadFileBiz.CLIENT_LOG_ZSTD else UploadFileBiz.CLIENT_LOG

    /**************** 准备当前完整日志文件 ****************/
    private fun prepareCurrentLogFile(): File? {
        // Flushes buffered log lines to disk before anything is copied or packed.
        manualFlushAllCacheToFile()

        //处理old.zip
        val appLogDir = CacheDirs.getAppLogDir()
        if (appLogDir != null) {
            val oldZipFile = File(CacheDirs.getLogCacheDir() + File.separator + "old.zip")
            if (!oldZipFile.exists()) {
                val oldFile = File(appLogDir)
                // A null listing gives -1, so old.zip is built only once per missing file and only
                // when the directory lists at least one entry.
                if (oldFile.exists() && oldFile.listFiles()?.size ?: -1 > 0) {
                    // That method writes <uid>.zip in the log zip directory, a path packTempAppLog
                    // also overwrites; the copy kept as old.zip in the log cache directory
                    // outlives those overwrites.
                    val packSdkLogZip = packSdkLogZip()
                    val logCacheDir = CacheDirs.getLogCacheDir()
                    if (logCacheDir != null) {
                        val copyFile = AssetUtils.copyFile(packSdkLogZip, oldZipFile)
                        AppLog.logDebug("压缩旧日志 copyFile=$copyFile ")
                    }
                }
            }
        }


        // 复制即构日志到指定file
        val logPath = copySdkLogs(CacheDirs.getLogCacheDir())

        deleteLibxLogZipFile()
        //创建日志压缩包
        val logFile = if (isZstdEnabled()) {
            // The current uid is the tag, so the archive is <logZipDir>/<uid>.zst; a null return
            // ends the full upload as a missing file.
            val zstdFilePath = prepareZstdFile(UserInfoService.getMeUid().toString()) ?: return null
            File(zstdFilePath)
        } else {
            val zipFilePath = prepareLibxLogZipFile(UserInfoService.getMeUid().toString()) ?: return null
            File(zipFilePath)
        }

        // 删除拷贝的即构文件
        FileOps.delete(logPath)
        return logFile
    }



    /********************************旧版SDK压缩日志**************************************/
    private fun packSdkLogZip(): File {
        manualFlushAllCacheToFile()
        val appLogDir = CacheDirs.getAppLogDir()
        // 复制即构日志
        val logPath = copySdkLogs(appLogDir)

        val userID = UserInfoService.getMeUid().toString()
        // 生成日志压缩包
        val zipFile = File(CacheDirs.getLogZipDir() + File.separator + userID + ".zip")
        // 若文件已存在则先删除
        if (zipFile.exists()) {
            // Deletes any earlier archive so ZipUtil.pack writes a fresh one.
            FileOps.delete(zipFile.absolutePath)
        }
        ZipUtil.pack(File(appLogDir), zipFile) // 将日志文件打包成zip格式压缩包
        // 删除日志文件夹文件
        val isDeleteResult = FileOps.delete(logPath)
        FileUploadLog.logVerbose("即构 SDK 日志删除结果: $logPath, $isDeleteResult")
        return zipFile
    }


    /********************************** 打包采集日志 **********************************/
    private fun packTempAppLog(): File? {
        // Flushes on both sides of deleteLibxLogZipFile, in the same order as prepareZstdFile.
        manualFlushAllCacheToFile()
        deleteLibxLogZipFile()
        manualFlushAllCacheToFile()
        val path = CacheDirs.getTempLogDir()
        // Recent app log files and SDK logs both land in the temp directory, which is then
        // compressed as a whole.
        copyAppLogs(path)

        // 复制即构日志
        copySdkLogs(path)

        if (isZstdEnabled()) {
            val logZipDir = CacheDirs.getLogZipDir()
            val userID = UserInfoService.getMeUid().toString()
            val zstFile = File(logZipDir + File.separator + userID + ".zst")
            if (zstFile.exists()) {
                // Deleting first means a failed compression, or a null context, leaves no file, so
                // the subscriber reports a missing archive instead of uploading a stale one.
                val deleteZst = FileOps.delete(zstFile.getAbsolutePath())
                FileUploadLog.logVerbose("删除日志zstd deleteZst=$deleteZst; zstdFile=${zstFile.absolutePath}")
            }
            if (path != null) {
                val file = File(path)
                val context = MimiApplication.getAppContext()
                if (context != null) {
                    val result =
                        ZstdCompressor(context)
                            .compress(file, zstFile, 5)
                    FileUploadLog.logVerbose("packTempAppLog:zst压缩结果:${result.success}---msg:${result.message}")
                }
            }
            // Returned even when compression did not create it; the subscriber checks existence.
            return zstFile
        } else {
            val logZipDir = CacheDirs.getLogZipDir()
            val userID = UserInfoService.getMeUid().toString()
            val zipFile = File(logZipDir + File.separator + userID + ".zip")
            if (zipFile.exists()) {
                val deleteZip = FileOps.delete(zipFile.getAbsolutePath())
                // 删除旧的zip
                FileUploadLog.logVerbose("删除日志zip deleteZip=$deleteZip; zipFile=${zipFile.absolutePath}")
            }
            //压缩临时日志文件
            if (path != null) {
                // With a null temp path nothing is packed and the returned File does not exist.
                ZipUtil.pack(File(path), zipFile) // 将日志文件打包成zip格式压缩包
            }
            return zipFile
        }
    }

    /**************** ZSTD日志准备 ****************/
    private fun prepareZstdFile(zstdTag: String): String? {
        val logCachePath = CacheDirs.getLogCacheDir()
        val logZipDir = CacheDirs.getLogZipDir()
        // A null or blank directory ends the full-upload path with no archive.
        if (logCachePath.isNullOrBlank() || logZipDir.isNullOrBlank()) {
            return null
        }

        manualFlushAllCacheToFile()
        deleteLibxLogZipFile()
        manualFlushAllCacheToFile()

        val sourceFile = File(logCachePath)
        val zstdFile = File(logZipDir + File.separator + zstdTag + ".zst")

        try {
            val context = MimiApplication.getAppContext()
            if (context != null) {
                val result =
                    ZstdCompressor(context)
                        .compress(sourceFile, zstdFile, 5)
                FileUploadLog.logVerbose("prepareLogZstdFile:zst压缩结果:${result.success}---msg:${result.message}")
            }
            // The compressor's success flag is only logged; the returned path depends on whether
            // the file exists.
            return if (zstdFile.exists()) zstdFile.absolutePath else null
        } catch (e: Exception) {
            // Any exception is logged and the method falls through to return null.
            FileUploadLog.logError("prepareLogZstdFile:${e.message}")
        }
        return null
    }

    /**
     * Read on every call, so the biz chosen in uploadAppLogDefaultBiz and the archive format
     * chosen during packing come from separate reads.
     */
    private fun isZstdEnabled(): Boolean = FirebaseConfig.getBoolean("key_upload_compress_zstd")

    /********************************** 处理拷贝即构日志的方法 *****************************************/
    private fun copySdkLogs(appLogDir: String?): String {
        val list = LogFileUtils.getZegoLogFilePaths()
        // Ends with a separator, so each copied file name can be appended directly; this path is
        // returned so callers can delete the copies.
        val logPath = appLogDir + File.separator + "zegolog" + File.separator
        File(logPath).mkdirs()
        if (StringUtils.isNotEmpty(list)) {
            for (path in list) {
                val zegoFile = File(path)
                // Listed paths that no longer exist are skipped; files with the same name map to
                // the same target path.
                if (!zegoFile.exists()) {
                    continue
                }
                val copyFile = path?.let {
                    AssetUtils.copyFile(
                        it,
                        logPath + zegoFile.name
                    )
                }
                DebugLog.logVerbose("拷贝即构文件结果: $path, $copyFile")
            }
        }
        return logPath
    }

    /**
     * 处理拷贝日志文件夹的方法
     *
     * @param logPath 日志文件夹路径
     * @param file    拷贝的文件夹
     */
    private fun copyLogDirectory(logPath: String, file: File) {
        FileUploadLog.logDebug("copyDir file=" + file.absolutePath)
        // Walks the tree recursively and copies each kept file flat into logPath, whatever its
        // depth.
        if (file.isFile) {
            if (file.name.contains("mmap3")) {
                FileUploadLog.logDebug("过滤 mmap3文件" + file.name)
                return
            }
            // Any name containing "zip" is skipped, which keeps old.zip and other archives out of
            // the temp copy.
            if (file.name.contains("zip")) {
                FileUploadLog.logDebug("过滤zip文件" + file.name)
                return
            }
            // The cutoff is 10,800,000 ms, three hours; a file last modified four hours ago
            // (14,400,000 ms) is skipped.
            if (System.currentTimeMillis() - file.lastModified() > 3 * 3600 * 1000) {
                FileUploadLog.logDebug("过滤12小时外的日志" + file.name + ";最后修改时间：lastModified=" + file.lastModified())
                return
            }
            copyLogFile(logPath, file)
        } else if (file.isDirectory) {
            if (file.listFiles() == null || file.listFiles()!!.size == 0) {
                FileUploadLog.logVerbose("files is empty file=" + file.absolutePath)
            } else {
                for (listFile in file.listFiles()!!) {
                    if (!listFile.exists()) {
                        FileUploadLog.logVerbose("file 不存在 listFile=" + listFile.absolutePath)
                        continue
                    }
                    copyLogDirectory(logPath, listFile)
                }
            }
        }
    }

    /**
     * 处理拷贝日志文件的方法
     *
     * @param logPath   日志文件夹路径
     * @param listFile 拷贝的文件
     */
    private fun copyLogFile(logPath: String, listFile: File) {
        if (!listFile.exists()) {
            FileUploadLog.logError("文件" + listFile.name + "不存在")
            return
        }
        // The plain concatenation needs logPath to end with a separator for the copy to land
        // inside it.
        val copyRet = AssetUtils.copyFile(
            listFile.absolutePath,
            logPath + listFile.name
        )
        val oldFile = File(logPath + listFile.name)
        val oldParent = oldFile.parentFile
        val newParent = listFile.parentFile
        // Prefixes the source's parent folder name, so app/main.log and crash/main.log end up as
        // app_main.log and crash_main.log instead of one overwriting the other.
        val targetFile = File(oldParent?.absolutePath + File.separator + newParent?.name + "_" + listFile.name)
        val renameTo = oldFile.renameTo(targetFile)
        if (!targetFile.exists()) FileUploadLog.logError("重命名后文件不存在")
        FileUploadLog.logDebug("copy文件完成 copyRet=$copyRet renameTo=$renameTo  listFile=" + listFile.absolutePath + " \n old=" + oldFile + " target=" + targetFile)
    }

    private fun copyAppLogs(logPath: String?) {
        if (logPath != null) {
            // Copies from the log cache directory; a null logPath copies nothing.
            val appLogPath = CacheDirs.getLogCacheDir()
            val appLogDir = File(appLogPath)
            if (!appLogDir.exists()) {
                FileUploadLog.logError("file 不存在 appLogPath=$appLogPath")
                return
            }
            copyLogDirectory(logPath, appLogDir)
        }
    }

    /********************************** 重试机制 *****************************************/
    @JvmStatic
    fun scheduleRetryUpload(sender: Any, logName: String?) {
        // The 3-second delay is longer than the 2-second throttle window, so the call that
        // scheduled the retry does not filter it.
        Observable.timer(3, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                uploadAppLogDefaultBiz(
                    "$sender 重新上传",  // sender
                    logName,  // logName
                    false,  // 是否全量上传
                    source = "重新上传" // 来源标注
                )
            }
    }

    /********************************** 删除临时日志 *****************************************/
    fun deleteTempLogs() {
        val path = CacheDirs.getTempLogDir()
        if (path != null) {
            val file = File(path)
            if (file.exists() && file.isDirectory) {
                // An empty or unreadable directory returns without logging.
                if (file.listFiles() == null || file.listFiles()!!.size == 0) {
                    return
                }
                // Deletes each child but keeps the temp directory itself.
                for (listFile in file.listFiles()!!) {
                    FileOps.delete(listFile.absolutePath)
                }
                FileUploadLog.logVerbose("删除临时文件夹完成")
            }
        }
    }
}
