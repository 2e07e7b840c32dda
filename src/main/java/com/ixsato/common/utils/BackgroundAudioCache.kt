/*
 * Keeps background audio files in a local cache directory and downloads missing ones on the RxJava
 * io scheduler. preloadBackgrounds moves the batch onto the io scheduler. filterUncached then
 * drops blank entries, files already on disk and keys already pending. downloadFile marks each
 * remaining key as pending and schedules finishDownload, which fetches into a "_temp" path beside
 * the cache file. pendingDownloads is shared by these methods and by outside progress updates, and
 * every access goes through its monitor.
 */
package com.ixsato.common.utils

import com.braravan.common.utils.StringUtils
import device.AppDirectory
import device.FileOps
import net.zendezo.CylaRaDownloader
import app.log3.DownloadLog
import schedulers.RxSchedulers
import effect.EffectFileNames
import java.io.File
import java.util.concurrent.ConcurrentHashMap

object BackgroundAudioCache {

    // 正在下载中的背景key -> progress
    private val pendingDownloads = ConcurrentHashMap<String, Int>(2)

    /**
     * 根据背景file key获取本地文件路径
     */
    fun getLocalPath(relativeUrl: String?): String =
        File(AppDirectory.getCacheRoot(), relativeUrl).absolutePath

    /**
     * 预加载背景资源（批量）
     * - 已下载的不会重复下载
     */
    fun preloadBackgrounds(backgroundList: List<String>) {
        if (StringUtils.isEmptyList(backgroundList)) return

        rx.Observable.just(0)
            .observeOn(RxSchedulers.io())
            .subscribe { downloadAll(backgroundList, it) }
    }

    /**
     * 更新指定背景的下载进度
     */
    fun updateProgress(url: String, progress: Int) {
        synchronized(pendingDownloads) {
            if (StringUtils.isEmptyString(url)) return
            pendingDownloads[url] = progress
        }
    }

    /**
     * 移除指定背景的下载记录
     */
    fun removePending(url: String) {
        synchronized(pendingDownloads) { pendingDownloads.remove(url) }
    }

    // 标记为下载中
    private fun markDownloading(url: String) {
        synchronized(pendingDownloads) {
            if (!StringUtils.isEmptyString(url)) pendingDownloads[url] = 0
        }
    }

    // 过滤出需要下载的背景后逐个下载
    private fun downloadAll(list: List<String>, integer: Int?) {
        val needDownload = filterUncached(list)
        if (StringUtils.isEmptyList(needDownload)) return
        for (url in needDownload) {
            downloadFile(url, true)
        }
    }

    // 从列表中过滤出需要下载的背景（已下载/正在下载中的跳过）
    private fun filterUncached(backgroundList: List<String>): List<String> {
        val needDownload = ArrayList<String>()
        if (StringUtils.isEmptyList(backgroundList)) return needDownload
        for (url in backgroundList) {
            if (StringUtils.isEmptyString(url)) continue
            // The existence check uses the raw entry, while the pending check below uses the
            // converted audio file url.
            if (File(getLocalPath(url)).exists()) continue
            val fileUrl = EffectFileNames.getAudioFileUrl(url)
            if (isPending(fileUrl)) continue
            needDownload.add(url)
        }
        return needDownload
    }

    // 检查是否正在下载中
    private fun isPending(url: String): Boolean {
        if (StringUtils.isEmptyString(url)) return false
        synchronized(pendingDownloads) {
            return pendingDownloads.containsKey(url)
        }
    }

    // 下载单个背景文件
    private fun downloadFile(url: String, isBatch: Boolean) {
        if (StringUtils.isEmptyString(url)) return
        val fileUrl = EffectFileNames.getAudioFileUrl(url)
        synchronized(pendingDownloads) {
            // isPending and markDownloading lock the same monitor again, which the JVM allows
            // because monitors are reentrant. Holding the lock across both steps means two
            // concurrent callers cannot both find the key absent and start the same download.
            if (isPending(fileUrl)) return

            markDownloading(EffectFileNames.getAudioFileUrl(url))
        }

        rx.Observable.just(0)
            .observeOn(RxSchedulers.io())
            .subscribe { finishDownload(url, it) }
    }

    private fun finishDownload(url: String, it: Int?) {
        try {
            val tempPath = tempFilePath(url)
            val tempFile = File(tempPath)
            // Only a stale temp file for this url is removed; other files in the parent
            // directory are kept.
            if (tempFile.exists()) tempFile.delete()
            // This is reached only if the delete failed; touch is then applied to that same path
            // before the downloader is given it.
            if (tempFile.exists()) {
                FileOps.touch(tempFile.absolutePath)
            }
            CylaRaDownloader.downloadCylaRaBackground(
                "DEFAULT_NET_TAG",
                url,
                tempFile.absolutePath,
                Integer.MAX_VALUE
            )
        } catch (e: Throwable) {
            // Failures, including any thrown by the downloader, are only logged, and the pending
            // entry set in downloadFile is not removed here.
            DownloadLog.logException(e)
        }
    }

    /**
     * For the relative url a/b.mp3 this yields the cache path of a/b.mp3 followed by _temp.
     */
    private fun tempFilePath(url: String): String = getLocalPath(url) + "_temp"
}
