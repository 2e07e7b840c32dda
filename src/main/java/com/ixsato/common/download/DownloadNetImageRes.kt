/*
 * Maps an image id to a Uri, downloading the image into the app's image directory when no local
 * copy exists. getNetImageResUri rejects ids that resolve outside that directory. It then returns
 * the local file Uri, or starts downloadNetImageRes and returns the remote URL. A given
 * FilterEntity receives the local file Uri on the main thread once the file is on disk.
 */
package com.ixsato.common.download

import android.net.Uri
import com.braravan.common.image.utils.OriginalImageUrl.getOriginalUrl
import device.AppDirectory
import java.io.File
import app.file.FileDownloader
import app.file.checkFileExists
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import app.log3.DownloadLog

/**
 * Work runs in a GlobalScope IO coroutine, so the call returns at once and is not tied to any
 * caller scope.
 */
fun downloadNetImageRes(
    downloadUrl: String,
    downloadFilePath: String,
    isBatch: Boolean,
    downloadNetImageResListener: FilterEntity? = null
) {
    DownloadLog.logInfo("downloadNetImageRes:$downloadUrl" + ",\ndownloadFilePath:$downloadFilePath,isBatch:$isBatch")
    GlobalScope.launch(Dispatchers.IO) {
        try {
            val hasDownloaded = checkFileExists(downloadFilePath)

            if (!hasDownloaded) {
                // The listener is held weakly while the download runs
                val listenerW = downloadNetImageResListener?.let {
                    WeakReference(downloadNetImageResListener)
                }
                val fileDownload = FileDownloadExt.Builder(downloadFilePath).build()
                FileDownloader.download(downloadUrl, object : FileDownloadExtHandler(fileDownload) {
                    // A failure is only logged, so the listener hears nothing.
                    override fun onFailed() {
                        DownloadLog.logInfo("onFailed:$downloadUrl" + ",\ndownloadFilePath:$downloadFilePath,isBatch:$isBatch")
                    }

                    override fun onSuccessExt() {
                        // Success moves to the main thread. The result is dropped if the path
                        // gives no Uri or the listener has been collected.
                        GlobalScope.launch(Dispatchers.Main) {
                            val uri = FrescoUriParse.filePathToUri(downloadFilePath)
                            if (uri != null) {
                                listenerW?.get()?.onResult(uri)
                            }
                        }
                    }
                }, isBatch)
            } else {
                DownloadLog.logInfo("downloadUrlRequest:$downloadUrl" + " ,hasDownloaded")
                GlobalScope.launch(Dispatchers.Main) {
                    val uri = FrescoUriParse.filePathToUri(downloadFilePath)
                    if (uri != null)
                        downloadNetImageResListener?.onResult(uri)
                }
            }
        } catch (e: Throwable) {
            DownloadLog.logInfo("downloadNetImageRes e=${e.message}")
        }

    }
}

fun getNetImageResUri(
    fid: String?,
    justLocal: Boolean = false,
    downloadNetImageResListener: FilterEntity? = null
): Uri? {
    // Stays null for an empty id, a missing or empty original URL, an id outside the base
    // directory, or a missing file when justLocal is set.
    var returnUri: Uri? = null
    if (!fid.isNullOrEmpty()) {
        getOriginalUrl(fid)?.let { downloadUrl ->
            if (downloadUrl.isNotEmpty()) {
                val baseDir = getNetImageBaseDir()
                // Plain concatenation: base "/img/" and id "a/b.png" give "/img/a/b.png", while a
                // base without a trailing separator makes the id part of its last name.
                val localPath = baseDir + fid
                if (!isInsideBaseDir(baseDir, localPath)) {
                    DownloadLog.logInfo("getNetImageResUri: invalid fid:$fid")
                    return@let
                }
                if (checkFileExists(localPath)) {
                    returnUri = FrescoUriParse.filePathToUri(localPath)
                    // The listener also gets the Uri later on the main thread, even though it is
                    // returned here right away.
                    GlobalScope.launch(Dispatchers.Main) {
                        val localUri = FrescoUriParse.filePathToUri(localPath)
                        if (localUri != null) {
                            downloadNetImageResListener?.onResult(localUri)
                        }
                    }
                } else {
                    // This download is never batched, and until it ends the caller gets the remote
                    // URL unless justLocal is set.
                    downloadNetImageRes(downloadUrl, localPath, false, downloadNetImageResListener)
                    if (!justLocal) {
                        returnUri = Uri.parse(downloadUrl)
                    }
                }
            }
        }
    }
    DownloadLog.logInfo("getNetImageResUri:$returnUri")
    return returnUri
}

fun getNetImageBaseDir(): String {
    return AppDirectory.imageDir()
}

private fun isInsideBaseDir(baseDir: String, path: String): Boolean {
    return try {
        // With a trailing separator the base itself is the bound. Otherwise its parent is, and an
        // empty base means the working directory.
        val dir = when {
            baseDir.isEmpty() -> File(".")
            baseDir.endsWith(File.separator) -> File(baseDir)
            else -> File(baseDir).parentFile ?: File(".")
        }.canonicalFile
        // The walk starts at the canonical path's parent, after ".." is resolved. Base "/img/"
        // with id "../x" gives "/x", whose ancestors never reach "/img", so it fails, and a path
        // equal to the base fails too.
        var current: File? = File(path).canonicalFile.parentFile
        while (current != null) {
            if (current == dir) return true
            current = current.parentFile
        }
        false
    } catch (e: Exception) {
        false
    }
}

/** Hears the file Uri of a net image once it is on disk. */
fun interface FilterEntity {
    fun onResult(uri: Uri)
}
