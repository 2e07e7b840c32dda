/*
 * Event saying whether the image list needs a refresh, optionally with one media item.
 */
package com.ixsato.features.moment.publish

import libx.android.media.album.MediaData

data class ImageListSelectedEvent(
    val needRefresh: Boolean,
    val mediaData: MediaData? = null,
)
