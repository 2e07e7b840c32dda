/*
 * Writes images, taken from a content URI or an in-memory bitmap, into app cache directories as
 * JPEG files and returns the path or a success flag. Every write goes through compressBitmapToFile
 * or its large variant, which call saveBitmapToFileLimitAndRecycle with a limit of 2048 or 10240
 * and release the bitmap, so callers must not reuse a bitmap they passed in. The copyUriTo*
 * helpers choose a cache folder and a generated name and then delegate to the URI savers.
 * saveBitmapToAlbum adds a media-store insert on top of saveBitmapToAppStorage.
 */
package com.ixsato.common.media

import android.graphics.Bitmap
import android.net.Uri
import app.file.CacheDirs
import app.file.FileNameGenerator
import app.stat.report.ApmStatReporter
import com.ixsato.common.imagebrowser.select.utils.AppMediaLog
import libx.android.media.album.MediaType
import libx.android.media.album.mediaInsertFilePath
import libx.android.media.bitmap.saveBitmapToFileLimitAndRecycle
import java.io.File

object MediaFileSaver {

    fun saveUriBitmapToFile(originUri: Uri?, targetFilePath: String?): Boolean {
        AppMediaLog.d("saveAlbumBitmapToFile:$originUri,$targetFilePath")
        if (originUri != null && !targetFilePath.isNullOrEmpty()) {
            // Decoding and writing happen in one call, and the returned flag is the compressor's.
            return compressBitmapToFile(MediaBitmapUtils.loadBitmap(originUri), targetFilePath)
        }
        return false
    }

    //大图
    fun saveUriBitmapToFileLarge(originUri: Uri?, targetFilePath: String?): Boolean {
        AppMediaLog.d("saveAlbumBitmapToFile:$originUri,$targetFilePath")
        if (originUri != null && !targetFilePath.isNullOrEmpty()) {
            // Same flow as saveUriBitmapToFile, but it uses the large decoder and a limit five
            // times higher (10240 against 2048).
            return compressBitmapToFileLarge(MediaBitmapUtils.loadBitmapLarge(originUri), targetFilePath)
        }
        return false
    }

    fun saveBitmapToInnerStorage(bitmap: Bitmap?): String? {
        // The name is appended directly to tempImgInnerDir, so that directory string must end with
        // a separator.
        val temp = CacheDirs.tempImgInnerDir + FileNameGenerator.generateFileName()
        try {
            if (temp.isNotBlank()) {
                val file = File(temp)
                if (!file.exists()) {
                    file.createNewFile()
                }
            }
        } catch (e: Throwable) {
            // A failure to pre-create the file is logged and reported but doesn't stop the write
            // attempt below.
            AppMediaLog.e("saveBitmapToAndRecycleInnerStorage() createNewFile error: ${e.message}")
            ApmStatReporter.reportCropImageStorageError(e.message ?: "")
        }
        // Reported before compression runs, so this counts attempts rather than confirmed writes.
        ApmStatReporter.reportCropImageSaved()
        return if (compressBitmapToFile(bitmap, temp)) {
            return temp
        } else null
    }

    @JvmStatic
    fun saveBitmapToAppStorage(bitmap: Bitmap?): String? {
        val path = CacheDirs.generateTempImgPath()
        try {
            // Falls back to the inner temp directory when no temp path can be generated or when
            // creating the file throws. The fallback makes its own write attempt.
            if (path.isNullOrBlank()) {
                return saveBitmapToInnerStorage(bitmap)
            }
            val file = File(path)
            if (!file.exists()) {
                file.createNewFile()
            }
        } catch (e: Throwable) {
            AppMediaLog.e("saveBitmapToAppAndRecycle() createNewFile error: ${e.message}")
            return saveBitmapToInnerStorage(bitmap)
        }
        return if (compressBitmapToFile(bitmap, path)) path else null
    }

    fun saveBitmapToAlbum(bitmap: Bitmap?): String? {
        val file = saveBitmapToAppStorage(bitmap)
        return if (!file.isNullOrEmpty()) {
            // The media-store insert runs only after a successful app-storage save, and its return
            // value is ignored.
            mediaInsertFilePath(file, MediaType.IMAGE, "image/jpeg")
            file
        } else null
    }


    //核心压缩方法，压缩、缩放，并释放bitmap
    private fun compressBitmapToFile(bitmap: Bitmap?, targetFilePath: String?): Boolean {
        return saveBitmapToFileLimitAndRecycle(
            targetFilePath,
            bitmap,
            Bitmap.CompressFormat.JPEG,
            2048,
        )
    }

    //大图
    private fun compressBitmapToFileLarge(bitmap: Bitmap?, targetFilePath: String?): Boolean {
        return saveBitmapToFileLimitAndRecycle(
            targetFilePath,
            bitmap,
            Bitmap.CompressFormat.JPEG,
            10240,
        )
    }

    //image
    @JvmStatic
    fun copyUriToImageCache(uri: Uri?): String? {
        // The copy helpers differ only in their destination folder. A null URI or a failed save
        // gives null.
        val filePath = CacheDirs.getChatImgPath(FileNameGenerator.generateFileName())
        return if (saveUriBitmapToFile(uri, filePath)) { filePath } else null
    }

    fun copyUriToCropCache(uri: Uri?): String? {
        val filePath = CacheDirs.getH5ReportPath(FileNameGenerator.generateFileName())
        return if (saveUriBitmapToFile(uri, filePath)) { filePath } else null
    }

    fun copyUriToOriginCache(uri: Uri?): String? {
        val filePath = CacheDirs.getMomentImgPath(FileNameGenerator.generateFileName())
        return if (saveUriBitmapToFile(uri, filePath)) { filePath } else null
    }

    //大图
    @JvmStatic
    fun copyUriToLargeCache(uri: Uri?): String? {
        // The only copy helper that uses the large saver and its 10240 limit.
        val filePath = CacheDirs.getRoomImgPath(FileNameGenerator.generateFileName())
        return if (saveUriBitmapToFileLarge(uri, filePath)) { filePath } else null
    }
}
