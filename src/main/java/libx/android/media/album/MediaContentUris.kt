package libx.android.media.album

import android.net.Uri
import android.provider.MediaStore

/**
 * The external MediaStore collection that holds items of [mediaType].
 */
fun contentUriByMediaType(mediaType: MediaType): Uri? = when (mediaType) {
    MediaType.IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    MediaType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    MediaType.AUDIO -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
}

@JvmName("contentUriOf")
fun MediaType.contentUriByMediaType(): Uri? = contentUriByMediaType(this)
