/*
 * Maps an image id to a local file URI or a remote URL. The id's md5 becomes the file name inside
 * the image cache directory. A cached file returns its local URI, while a missing file queues a
 * download through CommonResService and returns an empty string. getImageUri turns that empty
 * result into the original remote URL, so callers get something usable while the download is
 * pending.
 */
package com.ixsato.common.utils

import android.net.Uri
import com.ixsato.common.download.CommonResService
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.net.download.DownloadManager
import com.braravan.common.image.utils.OriginalImageUrl.getOriginalUrl
import com.braravan.common.utils.FileNameUtils
import com.braravan.common.utils.StringUtils
import device.AppDirectory
import effect.EffectFileNames
import java.io.File

object ImageDownloadHelper {

    @JvmStatic
    fun getLocalImagePath(imageFid: String): String {
        // An empty id returns "" before any hashing.
        if (imageFid.length == 0) {
            return ""
        }
        // The !! throws if md5 returns null.
        val md5 = FileNameUtils.md5(imageFid)!!
        if (md5.isNotEmpty()) {
            return getOrDownloadImage(imageFid, md5, 0)
        } else {
            return ""
        }
    }

    /**
     * 本地已有图片时返回其地址，否则提交下载并返回空字符串
     */
    fun getOrDownloadImage(
        imageFid: String?,
        md5: String,
        priority: Int,
        callback: DownloadManager.DownloadTaskListener? = null
    ): String {
        val cacheDir = AppDirectory.getImageCacheDir()
        // Without a cache directory, nothing is downloaded and "" is returned.
        if (StringUtils.isEmpty(cacheDir)) {
            return ""
        }
        // No separator is inserted between the directory and the md5 name.
        val savePath = cacheDir + md5
        val file = File(savePath)
        if (file.exists()) {
            return EffectFileNames.imageLocalUri(savePath)
        } else {
            // The callback reaches only this download request, so it is never invoked when the
            // file already exists.
            ResDownloadManager.getInstance().getService(CommonResService::class.java)
                .downloadFile("", imageFid, md5, savePath, priority,callback)
            return ""
        }
    }

    fun getImageUri(imageFid: String?): Uri? {
        if (StringUtils.isEmpty(imageFid)) {
            return null
        }
        val md5 = FileNameUtils.md5(imageFid)
        val path = if (StringUtils.isNotEmpty(md5)) {
            getOrDownloadImage(imageFid,md5!!,0)
        } else {
            ""
        }

        // An empty path covers three cases: no md5, no cache directory, or a download just queued.
        // Each falls back to the original URL.
        return if (StringUtils.isEmpty(path)) {
            val originalUrl = getOriginalUrl(imageFid)
            Uri.parse(originalUrl)
        } else {
            Uri.parse(path)
        }
    }
}
