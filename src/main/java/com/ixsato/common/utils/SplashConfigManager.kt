/*
 * Keeps splash-screen configuration as one JSON string under "SplashOptConfig" and returns a
 * random entry each time it is read. updateSplashConfig compares the new list's JSON with the
 * stored string. On a change, it evicts disk-cached images whose splashImg no longer appears and
 * saves the new JSON. It then queues downloads for any missing resources, whether or not the
 * config changed. Type 5 entries go to EffectDownloadHelper, and the rest are stored in the splash
 * directory under the last path segment of splashImg. isSplashCached checks that same path through
 * DownloadChecker, and download outcomes are only logged.
 */
package com.ixsato.common.utils

import app.cache.ManagerStore
import app.log3.AppLog
import com.ixsato.common.download.EffectDownloadHelper
import com.ixsato.common.download.PrepareResService
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.net.download.DownloadChecker
import com.ixsato.net.download.DownloadManager
import com.ixsato.net.download.MicoDownloadTask
import com.ixsato.vo.audio.AudioSplashEntity
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.StringUtils
import device.AppDirectory
import libx.android.common.JsonWrapper
import java.io.File

object SplashConfigManager {

    private fun deleteUnusedImage(fid: String) {
        val url = ImageUrlBuilder.getPictureUrlWithDefaults(fid, ImageSourceType.PICTURE_ORIGIN)
        FrescoImageHelper.evictFromDiskCache(url)
        AppLog.logInfo("SplashConfig-启动页删除不使用的：${url}")
    }

    /**
     * An old entry counts as removed when no new entry has an equal splashImg; every pair is
     * compared.
     */
    private fun deleteRemovedImages(oldSplashList: List<AudioSplashEntity>, newSplashList: List<AudioSplashEntity>) {
        try {
            if (oldSplashList.isEmpty()) {
                return
            }
            // When the new list is empty, the loop below also finds no match for any old entry, so
            // each image is evicted here and again there.
            if (newSplashList.isEmpty()) {
                for (splash in oldSplashList) {
                    deleteUnusedImage(splash.splashImg)
                }
            }
            for (oldSplashEntity in oldSplashList) {
                var exist = false
                for (newSplashEntity in newSplashList) {
                    if (oldSplashEntity.splashImg == newSplashEntity.splashImg) {
                        exist = true
                    }
                }
                if (!exist) {
                    deleteUnusedImage(oldSplashEntity.splashImg)
                }
            }
        } catch (e: Throwable) {
            AppLog.logException(e)
        }
    }

    fun getCurrentSplash(): AudioSplashEntity? {
        val json = ManagerStore.getManagerString("SplashOptConfig")
        AppLog.logInfo("SplashConfig-当前启动页信息：${json}")
        return parseSplashConfig(json)
    }

    private fun parseSplashConfig(splashOptConfig: String?): AudioSplashEntity? {
        try {
            val splashOptsWrapper = if (StringUtils.isNotEmpty(splashOptConfig)) {
                JsonWrapper(splashOptConfig)
            } else {
                null
            }
            val elem = splashOptsWrapper?.jsonArrayListJson
            // A null or empty array yields null and no entity.
            val optEntity = if (null != elem && StringUtils.isNotEmptyList(elem)) {
                // random() picks any entry, so successive calls to getCurrentSplash can return
                // different splashes.
                val randElem = elem.random() as JsonWrapper
                AppLog.logInfo("SplashConfig-启动页个数：${elem.size}，启动页随机展示：${randElem}")
                AudioSplashEntity().apply {
                    this.splashImg = randElem.getString("splashImg")
                    this.splashType = randElem.getInt("splashType")
                    this.jumpUrl = randElem.getString("jumpUrl")
                    this.displayDuration = randElem.getInt("displayDuration")
                    this.startTime = randElem.getLong("startTime")
                    this.endTime = randElem.getLong("endTime")
                }
            } else {
                null
            }
            return optEntity?.invalidate()
        } catch (e: Throwable) {
            AppLog.logException(e)
            return null
        }
    }

    fun updateSplashConfig(splashList: List<AudioSplashEntity>) {
        val managerCache = ManagerStore
        val oldJson = managerCache.getManagerString("SplashOptConfig")
        val newJson = AudioSplashEntity.list2Json(splashList)
        // This is a plain string comparison, so reordering the same entries counts as a change and
        // triggers eviction checks.
        if (oldJson != newJson) {
            if (oldJson.isNotEmpty()) {
                val oldSplashList = AudioSplashEntity.parseFromJsonArray(oldJson)
                deleteRemovedImages(oldSplashList, splashList)
            }
            managerCache.saveManagerString("SplashOptConfig", newJson)
            AppLog.logInfo("SplashConfig-更新启动页信息：${newJson}")
        }
        // Downloads run even when the JSON is unchanged. Repeat calls are cheap because each item
        // checks for its file first.
        if (splashList.isNotEmpty()) {
            downloadSplashResources(splashList)
        }
    }

    fun isSplashCached(splash: AudioSplashEntity): Boolean {
        try {
            return ResDownloadManager.getInstance()
                .getService(DownloadChecker::class.java)
                .check(getSplashFilePath(splash), getImageDir())
        } catch (ignored: Throwable) {

        }
        // Any error from the checker is treated as not cached.
        return false
    }

    private fun downloadSplashResources(splashList: List<AudioSplashEntity>) {
        try {
            splashList.forEach { splash ->
                if (splash.splashType == 5) {
                    EffectDownloadHelper.downloadIfMissing(splash.splashImg)
                    AppLog.logInfo("SplashConfig-启动页下载 MP4：${splash.splashImg}")
                } else {
                    downloadImageIfMissing(splash)
                }
            }
        } catch (e: Throwable) {
            AppLog.logException(e)
        }
    }

    private fun downloadImageIfMissing(splash: AudioSplashEntity) {
        val path = getSplashFilePath(splash)
        try {
            val splashImageFile = File(path)
            // A download is queued only when the target file is absent. An existing file is never
            // re-fetched here.
            if (!splashImageFile.exists()) {
                val url = ImageUrlBuilder.getPictureUrlWithDefaults(splash.splashImg, ImageSourceType.PICTURE_ORIGIN)
                downloadImage2(path, url)
            }
        } catch (e: Throwable) {
            log("Error splashImageFile.exists(): ${e.message}")
        }
    }

    fun getSplashFilePath(splash: AudioSplashEntity): String {
        var fileName: String
        val fullName = splash.splashImg.split("/")
        // For example, "a/b/c.png" splits into three parts and gives "c.png". "c.png" gives a
        // single part, which is used as is.
        fileName = if (fullName.size > 1) {
            fullName[fullName.size - 1]
        } else {
            fullName[0]
        }

        log("splashImageFile fileName:" + fileName + " (fid:" + splash.splashImg + ")")
        // The name is appended directly to the splash directory with no separator added.
        // isSplashCached and the downloader both rely on this same path.
        return getImageDir() + fileName
    }

    private fun getImageDir(): String {
        return AppDirectory.getSplashDir()
    }

    private fun downloadImage2(filePath: String, url: String) {
        log("downloadImage() path:$filePath, url:$url")
        ResDownloadManager.getInstance()
            .getService(PrepareResService::class.java)
            .download(url, filePath, SplashDownloadCallback(filePath, url))
    }

    private fun log(s: String) {
        AppLog.logInfo("SplashConfig - $s")
    }

    /**
     * The listener only writes log lines. It neither retries nor changes any stored state.
     */
    private class SplashDownloadCallback(val filePath: String, val url: String) : DownloadManager.DefaultDownloadListener() {
        override fun onTaskQueued(task: MicoDownloadTask) {
            log("downloadImage(success) path:$filePath, url:$url")
        }

        override fun onQueueIdle() {
            log("downloadImage(fail) path:$filePath, url:$url")
        }
    }
}
