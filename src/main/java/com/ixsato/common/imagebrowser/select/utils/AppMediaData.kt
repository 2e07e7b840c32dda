/*
 * Pairs a media item, which may be null, with an extended type that defaults to normal.
 */
package com.ixsato.common.imagebrowser.select.utils

import libx.android.media.album.MediaData

data class AppMediaData(
    val mediaData: MediaData?,
    val imageSelectExtendType: ImageSelectExtendType = ImageSelectExtendType.TYPE_NORMAL
)
