/*
 * Wraps another DownloadResourceService. The URL overload only forwards to it. The fid overload
 * checks the caller's cache and downloads and unzips only when no ready resource exists. The fid
 * path runs in a GlobalScope IO coroutine and switches to Main for every CacheCallback call except
 * getCachedResource. A cache hit gets onResult with throughThread false; otherwise the caller gets
 * onNoCache, and then, once the task reports onTaskQueued, onResult with throughThread true.
 */
package com.ixsato.common.download

import app.log3.DownloadLog
import app.h5.ReadyChecker as CachedResource
import com.ixsato.net.download.DownloadManager
import com.ixsato.net.download.MicoDownloadTask
import com.braravan.common.utils.FileNameUtils
import device.AppDirectory
import effect.EffectFileNames
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 按fid下载资源并解压，有缓存时直接回调
 */
class VipResService(private var downloadService: DownloadResourceService) :
    DownloadResourceService() {
    override fun startDownload(
        url: String,
        filePath: String,
        priority: Int,
        callback: DownloadManager.DownloadTaskListener
    ) {
        return downloadService.startDownload(url, filePath, priority, callback)
    }

    /**
     * getCachedResource is called on an IO thread and may return null, while onResult and
     * onNoCache are always called on Main.
     */
    interface CacheCallback<T> {
        fun getCachedResource(filePath: String): T?
        fun onResult(fid: String, throughThread: Boolean, result: T)
        fun onNoCache(fid: String)
    }

    /**
     * T must be a ReadyChecker, imported as CachedResource, so that isReady can decide whether the
     * cache counts as a hit.
     */
    fun <T : CachedResource> startDownload(
        fid: String,
        callback: CacheCallback<T>
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            // An empty fid is logged and dropped, and no callback method is called.
            if (fid.isEmpty()) {
                DownloadLog.logError("取消下载 fid为空")
                return@launch
            }
            val downloadUrl = EffectFileNames.getDownloadUrl(fid)
            // The resource path receives the unzipped content and is what getCachedResource reads.
            // The download path is where the fetched file itself is written.
            val downloadPath = getResourcePath(fid)
            val downloadFilePath = getDownloadPath(fid)

            val resource: T? = callback.getCachedResource(downloadPath)
            // A cached resource that is not ready counts as missing, so it is downloaded again.
            if (resource != null && resource.isReady()) {
                //有缓存 直接返回
                withContext(Dispatchers.Main) {
                    DownloadLog.logInfo("下载  有缓存信息  resource=" + resource)
                    callback.onResult(fid, false, resource)
                }
                return@launch
            }
            //无缓存  下载
            withContext(Dispatchers.Main) {
                DownloadLog.logInfo("下载  无缓存信息 准备下载 downloadUrl=" + downloadUrl)
                callback.onNoCache(fid)
            }
            try {
                DownloadLog.logInfo("下载  开始下载 downloadUrl=" + downloadUrl)
                // Int.MAX_VALUE is the preempting priority. The options ask for UNZIP mode into
                // the resource path, the same path the cache check reads.
                downloadWithMode(downloadUrl, downloadFilePath,
                    Int.MAX_VALUE,
                    object : DownloadManager.DownloadListenerAdapter() {
                        override fun onProgress(currentOffset: Long, totalLength: Long) {

                        }

                        // The result is delivered from onTaskQueued. onProgress is empty and
                        // onQueueIdle only logs, so neither reaches the caller.
                        override fun onTaskQueued(task: MicoDownloadTask?) {
                            GlobalScope.launch(Dispatchers.IO) {
                                // The cache is re-read on IO, as on the first check, and passed on
                                // even if it is still not ready; a null one is not passed on.
                                val resource = callback.getCachedResource(downloadPath) ?: return@launch
                                withContext(Dispatchers.Main) {
                                    DownloadLog.logInfo("下载  下载完成 downloadUrl=" + downloadUrl)
                                    callback.onResult(fid, true, resource)
                                }
                            }
                        }

                        override fun onQueueIdle() {
                            DownloadLog.logInfo("下载  取消下载 downloadUrl=" + downloadUrl)
                        }

                    }, DownloadResourceService.DownloadOptions.ofModePath(DownloadResourceService.MODE.UNZIP, downloadPath)
                )
            } catch (e: Exception) {
                // Only exceptions thrown while starting the download land here. They are logged,
                // and the caller gets no callback.
                DownloadLog.logErrorWithCause(
                    e,
                    "下载  下载失败"
                )
            }
        }
    }

    companion object {
        /**
         * Both helpers append FileNameUtils.getFileName(fid) to an AppDirectory folder, so one fid
         * maps to the same file name in the resource and download directories.
         */
        fun getResourcePath(fid: String): String {
            return AppDirectory.getResourceDir() + FileNameUtils.getFileName(fid)
        }

        fun getDownloadPath(fid: String): String {
            return AppDirectory.getDownloadDir() + FileNameUtils.getFileName(fid)
        }
    }

}
