package com.ixsato.common.imagebrowser.browser

/**
 * Holds either an alpha for an ongoing drag or the offset at release.
 */
class DragProgressEvent(alpha: Float?, translation: Pair<Float, Float>?) {
    val alpha = alpha

    val translation = translation
}
