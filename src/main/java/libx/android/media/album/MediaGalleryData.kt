package libx.android.media.album

/**
 * The items of one gallery folder, newest first as queried.
 */
data class MediaGalleryData @JvmOverloads constructor(
    val folderId: String,
    val folderName: String,
    val mediaDatas: List<MediaData>,
    val folderType: MediaGalleryFolderType = MediaGalleryFolderType.FOLDER,
)
