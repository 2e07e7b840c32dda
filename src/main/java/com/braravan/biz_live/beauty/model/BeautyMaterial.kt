package com.braravan.biz_live.beauty.model

/**
 * What the downloadable beauty materials (filters, styles, partial make-up, stickers) share: the
 * server's fields, where the file lies once downloaded ([localPath], empty until then), and the
 * list's selection and download state. The lists and caches read these under several names.
 */
abstract class BeautyMaterial(
    val id: Int,
    val name: String,
    val icon: String,
    val tag: Int,
    val effectFile: String,
    val effectFileMd5: String,
) {
    var localPath: String = ""
    var selected: Boolean = false
    var downloading: Boolean = false
    /** Download progress, 0 to 100. */
    var progress: Int = 0
    /** Position in the server's list. */
    var index: Int = 0

    /** The entry that turns the effect off: it has no file. */
    val isNone: Boolean get() = effectFile.isEmpty()
    /** Names the material in the saved values across sessions. */
    val key: String get() = effectFile
    val md5: String get() = effectFileMd5
    /** The downloaded file the engine applies. */
    val path: String get() = localPath
    val iconFid: String get() = icon
    val tagRes: Int get() = tag
    val tagType: Int get() = tag
    val downloaded: Boolean get() = localPath.isNotEmpty()
    /** Nothing to download: the material needs no file. */
    val isBuiltIn: Boolean get() = effectFile.isEmpty()
    val available: Boolean get() = downloaded || isBuiltIn
    val isDownloaded: Boolean get() = downloaded
    val isDownloading: Boolean get() = downloading
    val isSelected: Boolean get() = selected
    val downloadProgress: Int get() = progress

    /** The file's address (its fid), as the download calls name it. */
    val url: String get() = effectFile
    val fid: String get() = effectFile

    /** [index] under the name the pages use. */
    var position: Int
        get() = index
        set(value) {
            index = value
        }
}
