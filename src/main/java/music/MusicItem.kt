package music

import android.net.Uri

/** A piece of music on the device: its media id and the content uri it is read from. */
data class MusicItem(
    val id: Long,
    val uri: Uri?,
)
