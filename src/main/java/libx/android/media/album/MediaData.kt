package libx.android.media.album

import android.net.Uri

/**
 * One MediaStore item: its id and content [uri], the folder (bucket) it is in, its MIME type,
 * modification time (seconds), size (bytes), pixel size, duration (ms, 0 for images) and
 * orientation (degrees, -1 when unknown).
 */
data class MediaData(
    val mediaId: Long,
    val mediaType: MediaType,
    val uri: Uri,
    val folderId: String,
    val folderName: String,
    val mediaMineType: String?,
    val timeModified: Long,
    val mediaSize: Long,
    val width: Int,
    val height: Int,
    val mediaDuration: Long,
    val orientation: Int,
)

/** Orders media newest first, by modification time. */
fun compareMediaData(o1: MediaData, o2: MediaData): Int = o2.timeModified.compareTo(o1.timeModified)
