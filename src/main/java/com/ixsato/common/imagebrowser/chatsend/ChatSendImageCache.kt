package com.ixsato.common.imagebrowser.chatsend

/**
 * What the chat page keeps for sending photos: the preview's photo cache and the panel's
 * selection. Cleared when the chat page goes away.
 */
object ChatSendImageCache {

    fun clear() {
        PhotoCacheManager.clearPhotoCache()
        SelectedMediaManager.clearMedia()
    }
}
