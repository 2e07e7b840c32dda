package com.ixsato.common.imagebrowser.chatsend

import libx.android.media.album.MediaData

/**
 * Prepares the chat photo preview: the panel's images go into the shared photo cache that
 * ChatSendPhotoPreviewActivity pages through, and the result is the tapped image's position in it
 * (the preview's start page).
 */
object ChatSendImageHelper {

    fun buildData(mediaDatas: List<MediaData>?, selected: MediaData?): Int {
        val position = PhotoCacheManager.preparePhotoCacheFromMediaList(mediaDatas?.toMutableList(), selected)
        return if (position < 0) 0 else position
    }
}
