package libx.android.media.album

/**
 * A gallery folder is either one MediaStore folder or the entry that holds all items.
 */
enum class MediaGalleryFolderType {
    FOLDER,
    ALL,
}
