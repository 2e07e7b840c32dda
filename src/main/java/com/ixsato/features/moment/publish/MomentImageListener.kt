/*
 * Callbacks the image list adapter fires to remove, add or open media.
 */
package com.ixsato.features.moment.publish

import libx.android.media.album.MediaData

interface MomentImageListener {
    fun onMediaRemove(mediaData: MediaData)

    fun onAddClick()

    fun onMediaClick(mediaData: MediaData)
}
