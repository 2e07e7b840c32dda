package libx.android.media.album

import android.net.Uri

/**
 * One music track of the MediaStore: its id, file name, title, artist, content uri, duration
 * (ms), size (bytes) and album.
 */
data class MediaMusicData(
    val mediaId: Long,
    val mediaName: String?,
    val mediaTitle: String?,
    val mediaArtist: String?,
    val mediaUri: Uri,
    val duration: Long,
    val mediaSize: Long,
    val mediaAlbumId: Long,
    val mediaAlbumTitle: String?
)
