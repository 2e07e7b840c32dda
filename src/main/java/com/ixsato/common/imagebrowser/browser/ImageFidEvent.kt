package com.ixsato.common.imagebrowser.browser

/**
 * Carries a fid, posted by ImageBrowserTouchView on its first touch.
 */
class ImageFidEvent(fid: String) {
    val fid = fid
}
