package libx.android.media.album

/**
 * The kinds of media the album queries read from the MediaStore.
 */
enum class MediaType {
    IMAGE,
    VIDEO,
    AUDIO,
}
