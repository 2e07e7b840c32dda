/*
 * Downloads beauty assets and a license file identified by fid, and checks files already on disk
 * against their expected md5. The asset downloads first claim the md5 in pendingMd5s and stop
 * early if the target file already exists. Otherwise they pass a FileDownloadExt carrying the
 * target md5 to FileDownloader, and the handler callbacks release the md5 and publish results on
 * scope. The ensure methods are synchronous checks that cache a verified path on the model object.
 * Because a fid carries its md5 as the last slash segment, getLocalPathByFid and
 * downloadGiftSticker both resolve to the md5-keyed sticker path.
 */
package com.braravan.biz_live.beauty.storage

import effect.EffectFileNames
import app.file.FileDownloader
import app.log.VideoRoomLog
import com.braravan.biz_live.beauty.BeautyPaths
import com.braravan.biz_live.beauty.BeautyPrefs
import com.braravan.biz_live.beauty.model.BeautyFilter
import com.braravan.biz_live.beauty.model.BeautyPartialGroup
import com.braravan.biz_live.beauty.model.BeautySticker
import com.braravan.biz_live.beauty.model.BeautyStyle
import java.io.File
import java.util.concurrent.ConcurrentSkipListSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.common.md5File
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

/**
 * 美颜素材下载管理器
 *
 * ## 下载入口
 * - [downloadCert]：用于证书（license）的下载，完成后写入 [BeautyPrefs.setLicensePath]
 * - [download]：用于素材的下载，下载状态通过各个 flow 发送
 * - [downloadGiftSticker]：用于（互动礼物）素材下载，会根据素材的 fid 解析出对应的 md5，下载并解压到本地
 *
 * ## 下载状态
 * - 下载中：会通过 [progressFlow] 发送 md5 与进度
 * - 下载成功：[download] 发起的下载会通过 [successFlow] 发送 md5
 * - 下载失败：[download] 发起的下载会通过 [failedFlow] 发送 md5
 *
 * ## 获取本地化路径(see [getLocalPathByFid])
 * - 直接获取当前素材的 fid 调用此方法，会解析出对应的md5，并判断是否存在于本地磁盘，不存在返回 null
 */
object LiveBeautyDownloadManager {

    /**
     * 下载中的 md5 集合
     *
     * [ConcurrentSkipListSet] 保证多线程安全
     */
    private val pendingMd5s = ConcurrentSkipListSet<String>()

    /**
     * Flow emissions run in coroutines launched here, so the download callbacks never suspend;
     * with default MutableSharedFlow settings, a value emitted while nothing is collecting is
     * dropped rather than replayed.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * 下载进度
     *
     * Pair 的第1个值为素材 md5，第2个值为进度
     */
    val progressFlow = MutableSharedFlow<Pair<String, Int>>()

    /**
     * 下载成功，发送素材 md5
     */
    val successFlow = MutableSharedFlow<String>()

    /**
     * 下载失败，发送素材 md5
     */
    val failedFlow = MutableSharedFlow<String>()

    /**
     * 验证本地文件 md5 是否正确
     */
    private fun verifyMd5(filePath: String, targetMd5: String?): Boolean {
        // A blank path fails at once without touching the file system.
        if (filePath.isBlank()) return false
        val file = File(filePath)
        if (!file.exists()) return false
        val md5 = file.md5File()
        // The digests are compared as exact strings, so the letter case of targetMd5 must match
        // what md5File produces.
        val match = md5 == targetMd5
        if (!match) {
            // A mismatching file is deleted, so the next check of the same path finds it absent
            // instead of failing again on stale content.
            file.delete()
            VideoRoomLog.logInfo("美颜-md5校验未通过 path:$filePath, md5:$targetMd5")
        }
        return match
    }

    /**
     * 从 fid 中解析出 md5
     *
     * fid 格式：`xxx/md5`
     */
    private fun parseMd5FromFid(fid: String): String? {
        if (fid.isBlank()) return null
        return try {
            // For example "a/b/abc123" gives "abc123" and "abc123" with no slash gives null, while
            // "a/" gives an empty string that findExistingPath later rejects as blank.
            val parts = fid.split("/")
            if (parts.size > 1) parts.last() else null
        } catch (e: Throwable) {
            VideoRoomLog.logError("美颜下载 - 素材下载，从fid解析md5时报错 fid:$fid, error:${e.message}")
            null
        }
    }

    /**
     * 获取指定 fid 对应文件在本地的路径
     *
     * 注意：返回 null 表示文件不存在
     */
    fun getLocalPathByFid(fid: String): String? {
        // Only existence is checked here; the file's md5 is not verified.
        val md5 = parseMd5FromFid(fid) ?: return null
        return findExistingPath(md5)
    }

    /**
     * 查找素材在本地贴纸目录中的存储路径
     */
    private fun findExistingPath(md5: String): String? {
        // This guards the empty last segment that parseMd5FromFid returns for a fid ending in a
        // slash.
        if (md5.isBlank()) return null
        val path = BeautyPaths.getStickerPath(md5)
        return if (File(path).exists()) path else null
    }

    /**
     * 确保滤镜素材文件已存在且 md5 校验通过，本地路径存入 [BeautyFilter.localPath]
     */
    fun ensureCertFile(cert: com.braravan.biz_live.beauty.model.BeautyFilter): Boolean {
        // A cached localPath is trusted without rechecking the disk, so later deletion of the file
        // is not noticed here.
        if (cert.localPath.isNotEmpty()) return true
        val path = BeautyPaths.getFilterPath(cert.md5)
        return if (verifyMd5(path, cert.md5)) {
            cert.localPath = path
            true
        } else false
    }

    /**
     * 确保风格素材文件已存在且 md5 校验通过，本地路径存入 [BeautyStyle.localPath]
     */
    fun ensureFilterFile(filter: BeautyStyle): Boolean {
        // This follows the same pattern as ensureCertFile but uses the style make-up directory.
        if (filter.localPath.isNotEmpty()) return true
        val path = BeautyPaths.getStyleMakeUpPath(filter.md5)
        return if (verifyMd5(path, filter.md5)) {
            filter.localPath = path
            true
        } else false
    }

    /**
     * 确保局部妆容素材文件已存在且 md5 校验通过，本地路径存入 [BeautyPartialGroup.localPath]
     */
    fun ensureStickerFile(sticker: BeautyPartialGroup): Boolean {
        // This follows the same pattern but uses the partial make-up directory.
        if (sticker.localPath.isNotEmpty()) return true
        val path = BeautyPaths.getPartialMakeUpPath(sticker.md5)
        return if (verifyMd5(path, sticker.md5)) {
            sticker.localPath = path
            true
        } else false
    }

    /**
     * 确保贴纸素材文件已存在且 md5 校验通过，本地路径存入 [BeautySticker.localPath]
     */
    fun ensureEffectFile(effect: BeautySticker): Boolean {
        // This resolves to the same sticker path that getLocalPathByFid and the gift download use.
        if (effect.localPath.isNotEmpty()) return true
        val path = BeautyPaths.getStickerPath(effect.md5)
        return if (verifyMd5(path, effect.md5)) {
            effect.localPath = path
            true
        } else false
    }

    /**
     * 下载证书（LICENSE 文件）
     *
     * 下载成功后通过 [BeautyPrefs.setLicensePath] 保存路径
     */
    fun downloadCert(fid: String, md5: String, filePath: String) {
        if (fid.isEmpty() || md5.isEmpty()) {
            VideoRoomLog.logError("美颜下载 - 证书下载，参数错误 fid:$fid, md5:$md5")
            return
        }

        // 文件已存在则直接返回
        try {
            // An existing file counts as done, with no md5 check and no call to
            // BeautyPrefs.setLicensePath. An exception from this check is only logged, and the
            // download then goes ahead.
            if (File(filePath).exists()) {
                VideoRoomLog.logError("美颜下载 - 证书下载，文件已存在 fid:$fid, md5:$md5")
                return
            }
        } catch (e: Throwable) {
            VideoRoomLog.logError("美颜下载 - 证书下载，文件操作异常: ${e.message}")
        }

        val url = EffectFileNames.getDownloadUrl(fid)
        VideoRoomLog.logInfo("美颜下载 - 证书下载，开始下载 fid:$fid, path:$filePath")
        val downloadExt = FileDownloadExt.Builder(filePath).setFileTargetMd5(md5).build()
        // The certificate download is not tracked in pendingMd5s, so repeated calls can start
        // overlapping downloads to the same path.
        FileDownloader.download(url!!, CertDownloadHandler(fid, filePath, downloadExt))
    }

    /**
     * 下载素材
     *
     * 下载状态通过 [progressFlow]、[successFlow]、[failedFlow] 发送
     *
     * @return 是否成功发起下载
     */
    fun download(fid: String, md5: String, filePath: String): Boolean {
        if (fid.isBlank() || md5.isEmpty()) {
            VideoRoomLog.logError("美颜下载 - 素材下载，参数错误 fid:$fid, md5:$md5")
            return false
        }

        // Set.add returns false when the md5 is already pending, so a second concurrent request
        // for the same asset is refused. Every exit after this point removes the md5 again: the
        // existing-file case, the exception case, onFailed and onSuccessExt.
        if (!pendingMd5s.add(md5)) {
            VideoRoomLog.logError("美颜下载 - 素材下载，重复下载 fid:$fid")
            return false
        }

        try {
            if (File(filePath).exists()) {
                VideoRoomLog.logError("美颜下载 - 素材下载，文件已存在 fid:$fid")
                pendingMd5s.remove(md5)
                // An existing file is reported through successFlow so that listeners treat it like
                // a finished download, but the return value is false because nothing was started.
                scope.launch { successFlow.emit(md5) }
                return false
            }
        } catch (e: Throwable) {
            VideoRoomLog.logError("美颜下载 - 素材下载，文件操作异常: ${e.message}")
            pendingMd5s.remove(md5)
            return false
        }

        pendingMd5s.add(md5)
        val url = EffectFileNames.getDownloadUrl(fid)
        VideoRoomLog.logInfo("美颜下载 - 素材下载，开始下载 fid:$fid, path:$filePath")
        val downloadExt = FileDownloadExt.Builder(filePath)
            .setFileTargetMd5(md5)
            .needUnZipFile(false)
            .build()
        FileDownloader.download(url!!, object : FileDownloadExtHandler(downloadExt) {
            override fun onFailed() {
                VideoRoomLog.logInfo("美颜下载 - 素材下载，下载失败 fid:$fid, path:$filePath")
                pendingMd5s.remove(md5)
                scope.launch { failedFlow.emit(md5) }
            }

            override fun onProgressDownload(requestUrl: String, total: Long, progress: Int) {
                scope.launch { progressFlow.emit(md5 to progress) }
            }

            override fun onSuccessExt() {
                VideoRoomLog.logInfo("美颜下载 - 素材下载，下载成功 fid:$fid, path:$filePath")
                pendingMd5s.remove(md5)
                scope.launch { successFlow.emit(md5) }
            }
        })
        // True only means the request was handed to FileDownloader; its outcome arrives later
        // through the flows.
        return true
    }

    /**
     * 证书下载回调，下载成功后保存证书路径
     */
    private class CertDownloadHandler(
        private val fid: String,
        private val filePath: String,
        ext: FileDownloadExt
    ) : FileDownloadExtHandler(ext) {

        /**
         * A failure is only logged and the preferences are left unchanged, so a later downloadCert
         * call will try again.
         */
        override fun onFailed() {
            VideoRoomLog.logInfo("美颜下载 - 证书下载，下载失败 fid:$fid, path:$filePath")
        }

        override fun onSuccessExt() {
            VideoRoomLog.logInfo("美颜下载 - 证书下载，下载成功 fid:$fid, path:$filePath")
            // The stored license path is exactly the filePath the caller passed to downloadCert.
            BeautyPrefs.setLicensePath(filePath)
        }
    }

    /**
     * 下载互动礼物素材
     *
     * @return 是否成功发起下载
     */
    fun downloadGiftSticker(fid: String): Boolean {
        val md5 = parseMd5FromFid(fid) ?: return false
        // Unlike download, an asset already on disk returns false without emitting anything on
        // successFlow.
        if (findExistingPath(md5) != null) {
            VideoRoomLog.logDebug("美颜下载 - (互动礼物)素材下载，文件已存在 fid:$fid, md5:$md5")
            return false
        }
        // The target is the md5-keyed sticker path, so a finished gift download becomes visible to
        // getLocalPathByFid.
        val filePath = BeautyPaths.getStickerPath(md5)
        return downloadStickerByGift(fid, md5, filePath)
    }

    /**
     * This mirrors download, except that the archive is unzipped and the callbacks only release
     * the pending md5 and report progress, with nothing sent on successFlow or failedFlow.
     */
    private fun downloadStickerByGift(fid: String, md5: String, filePath: String): Boolean {
        if (fid.isBlank() || md5.isEmpty()) {
            VideoRoomLog.logError("美颜下载 - (互动礼物)素材下载，参数错误 fid:$fid, md5:$md5")
            return false
        }

        if (!pendingMd5s.add(md5)) {
            VideoRoomLog.logError("美颜下载 - (互动礼物)素材下载，重复下载 fid:$fid")
            return false
        }

        try {
            // This path is the same one downloadGiftSticker has just checked, so this branch is
            // reached only if the file appears between the two checks.
            if (File(filePath).exists()) {
                VideoRoomLog.logError("美颜下载 - (互动礼物)素材下载，文件已存在 fid:$fid")
                pendingMd5s.remove(md5)
                // Only this branch of the gift flow emits on successFlow.
                scope.launch { successFlow.emit(md5) }
                return false
            }
        } catch (e: Throwable) {
            VideoRoomLog.logError("美颜下载 - (互动礼物)素材下载，文件操作异常: ${e.message}")
            pendingMd5s.remove(md5)
            return false
        }

        pendingMd5s.add(md5)
        val url = EffectFileNames.getDownloadUrl(fid)
        VideoRoomLog.logInfo("美颜下载 - (互动礼物)素材下载，开始下载 fid:$fid, path:$filePath")
        val downloadExt = FileDownloadExt.Builder(filePath)
            .setFileTargetMd5(md5)
            .needUnZipFile(true)
            .build()
        FileDownloader.download(url!!, object : LiveBeautyGiftDownloadHandler(downloadExt) {
            override fun onFailed() {
                VideoRoomLog.logInfo("美颜下载 - (互动礼物)素材下载，下载失败 fid:$fid, path:$filePath")
                // Removing the md5 lets a later downloadGiftSticker call retry the same asset.
                pendingMd5s.remove(md5)
            }

            override fun onProgressDownload(requestUrl: String, total: Long, progress: Int) {
                scope.launch { progressFlow.emit(md5 to progress) }
            }

            override fun onSuccessExt() {
                VideoRoomLog.logInfo("美颜下载 - (互动礼物)素材下载，下载成功 fid:$fid, path:$filePath")
                // Callers learn of completion only by polling getLocalPathByFid, since no flow
                // reports the success.
                pendingMd5s.remove(md5)
            }
        })
        return true
    }
}
