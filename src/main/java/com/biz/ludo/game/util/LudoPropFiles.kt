package com.biz.ludo.game.util

import app.api.ApiUrlHelper
import app.file.FileDownloader
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.model.LudoPropFile
import java.io.File
import java.util.Collections
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

/** A prop's package is neither on disk nor being fetched. */
const val PROP_FILE_NONE = 0
const val PROP_FILE_DOWNLOADING = 1
const val PROP_FILE_READY = 2

/** The md5s of the prop packages being fetched now. */
private val downloadingProps: MutableSet<String> = Collections.synchronizedSet(HashSet())

/** Whether [ludoFile]'s package is unpacked on disk, being fetched, or neither. */
fun getPropFileStatus(ludoFile: LudoPropFile): Int {
    val md5 = ludoFile.md5
    if (md5.isNullOrEmpty()) return PROP_FILE_NONE
    if (downloadingProps.contains(md5)) return PROP_FILE_DOWNLOADING
    val files = File(ludoFile.localFilePath()).listFiles()
    return if (files.isNullOrEmpty()) PROP_FILE_NONE else PROP_FILE_READY
}

/** Fetches [ludoFile]'s package, checks it against its md5 and unpacks it into its folder. */
fun downloadPropFile(ludoFile: LudoPropFile) {
    val url = ludoFile.url
    val md5 = ludoFile.md5
    if (url.isNullOrEmpty() || md5.isNullOrEmpty()) return
    if (!downloadingProps.add(md5)) return
    val path = ludoFile.localFilePath()
    LudoGameLog.logDebugLudo("downloadPropFile() md5:$md5, path:$path")
    val ext = FileDownloadExt.Builder(path)
        .setFileTargetMd5(md5)
        .needUnZipFile(true)
        .build()
    FileDownloader.download(ApiUrlHelper.resolveUrl(url), object : FileDownloadExtHandler(ext) {
        override fun onFailed() {
            LudoGameLog.logDebugLudo("downloadPropFile() failed md5:$md5")
            downloadingProps.remove(md5)
        }

        override fun onSuccessExt() {
            LudoGameLog.logDebugLudo("downloadPropFile() done md5:$md5")
            downloadingProps.remove(md5)
        }
    })
}
