/*
 * Captures a timed stream dump from the live service while a video room is publishing, then zips
 * the dump directory, uploads the zip and deletes both local copies. startDumpIfEligible checks
 * the room type and publishing state before it registers dumpCallback and starts the dump. A
 * 15-second job or stopDump then ends the capture. The stop callback runs compression and upload,
 * and the Otto subscriber registered in init deletes the zip when a result tagged with TAG
 * arrives.
 */
package com.braravan.biz_live.base.utils

import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.ixsato.stream.GlobalAvService
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.bus.EventBusUtils
import device.FileOps
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.fileInnerDirPath
import app.live.listener.DumpDataListener
import app.log.VideoRoomLog
import org.zeroturnaround.zip.ZipUtil

/**
 * 视频导播dumpHelper
 * */
object LiveVideoDumpHelper {

    /**
     * TAG also serves as the upload sender, which is how onUploadResult recognises results for
     * this helper.
     */
    private const val TAG = "ZegoDump - "

    private val scope = CoroutineScope(Dispatchers.IO)

    private var dumpJob: Job? = null

    /**
     * dump开启时间，0表示未开始dump
     * */
    @Volatile
    private var dumpStartTime = 0L

    private val dumpCallback = object : DumpDataListener {
        override fun onStartDumpData(code: Int) {
            if (code == 0) {
                dumpStartTime = System.currentTimeMillis()
                VideoRoomLog.logInfo("${TAG}onStartDumpData() time:${dumpStartTime}")
            } else {
                VideoRoomLog.logError("${TAG}onStartDumpData() code:$code")
            }
        }

        override fun onStopDumpData(code: Int, path: String?) {
            // Cleared before compressing, so a new dump can start even if compression or upload
            // then fails.
            dumpStartTime = 0L
            VideoRoomLog.logInfo("${TAG}onStopDumpData() code:$code, path:$path")
            compressAndUpload(path)
        }

        override fun onUploadDumpData(code: Int) {
            VideoRoomLog.logInfo("${TAG}onUploadDumpData() code:$code")
        }
    }

    init {
        EventBusUtils.register(this)
    }

    /**
     * 删除dump源目录
     * */
    private fun deleteDumpSource(dir: File) {
        VideoRoomLog.logDebug("${TAG}删除dump源文件: ${dir.absolutePath}")
        FileOps.delete(dir)
    }

    private fun compressAndUpload(path: String?) {
        // A null or blank path leaves nothing to compress.
        if (path.isNullOrBlank()) return
        var targetPath = ""
        try {
            targetPath = zipDumpDirectory(path)
        } catch (e: Throwable) {
            VideoRoomLog.logError("${TAG}压缩文件报错 error:${e.message}")
        }
        // An empty targetPath covers both a thrown compression error and the early "" returns in
        // zipDumpDirectory.
        if (targetPath.isNotEmpty()) {
            VideoRoomLog.logInfo("${TAG}dump文件压缩完成，开始上传: $targetPath")
            UploadFileHelper.uploadZegoDump(TAG, targetPath)
        }
    }

    private fun buildDumpPath(): String {
        // The name is the inner "dump" directory path followed by the current time in
        // milliseconds.
        return "${fileInnerDirPath("dump")}${System.currentTimeMillis()}"
    }

    private fun startDump() {
        if (dumpStartTime > 0) {
            VideoRoomLog.logError("${TAG}短时间内重复dump，dump已开始:${System.currentTimeMillis() - dumpStartTime}ms")
            return
        }
        VideoRoomLog.logInfo("${TAG}startDump()")
        GlobalAvService.liveService?.setDumpDataCallback(dumpCallback)
        GlobalAvService.liveService?.startDumpData(1)
        // 15秒后自动停止dump
        dumpJob = scope.launch {
            delay(15_000L)
            val liveService = GlobalAvService.liveService
            liveService?.stopDumpData()
            dumpJob = null
        }
    }

    private fun zipDumpDirectory(filePath: String): String {
        val dir = File(filePath)
        if (!dir.exists()) {
            VideoRoomLog.logError("${TAG}dump文件目录不存在")
            return ""
        }
        if (!dir.isDirectory) {
            VideoRoomLog.logError("${TAG}dump文件目录不是文件夹")
            return ""
        }
        // list() may return null, which is treated as zero files.
        val fileCount = dir.list()?.size ?: 0
        if (fileCount <= 0) {
            VideoRoomLog.logError("${TAG}dump文件目录是空的")
            return ""
        }
        val outputPath = buildDumpPath()
        VideoRoomLog.logDebug("${TAG}dump文件数量:${fileCount}, dump输出目录:${outputPath}")
        ZipUtil.pack(dir, File(outputPath))
        // The source is removed only after pack returns. If pack throws, compressAndUpload catches
        // the error and the directory stays.
        deleteDumpSource(dir)
        return outputPath
    }

    fun startDumpIfEligible() {
        if (LiveRoomManager.currentAvType == AvType.LiveVideo && LiveStreamHelper.isPublishing) {
            startDump()
        } else {
            VideoRoomLog.logError("${TAG}不满足dump条件 roomId:${LiveRoomManager.currentRoomId}, avType:${LiveRoomManager.currentAvType}")
        }
    }

    fun stopDump() {
        // Does nothing unless onStartDumpData confirmed a start. Otherwise the service stop leads
        // to onStopDumpData, which compresses and uploads.
        if (dumpStartTime <= 0L) return
        dumpJob?.cancel()
        dumpJob = null
        VideoRoomLog.logInfo("${TAG}停止推流触发stopDump duration:${System.currentTimeMillis() - dumpStartTime}ms")
        GlobalAvService.liveService?.stopDumpData()
    }

    @Subscribe
    fun onUploadResult(result: ApiFileHwUploadSimpleHandler.Result) {
        // Results sent under other sender tags on the shared bus are ignored.
        if (result.sender == TAG) {
            if (result.flag) {
                VideoRoomLog.logInfo("${TAG}上传成功 fid:${result.fid}")
            } else {
                VideoRoomLog.logError("${TAG}上传失败: (${result.errorCode})${result.msg}")
            }
            //删除压缩文件路径
            try {
                // The zip is removed whether the upload succeeded or failed.
                File(result.filePath).delete()
            } catch (e: Throwable) {
                VideoRoomLog.logError("${TAG}删除压缩文件报错 error:${e.message}")
            }
        }
    }
}
