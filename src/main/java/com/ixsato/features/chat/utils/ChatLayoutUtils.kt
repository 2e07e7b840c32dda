package com.ixsato.features.chat.utils

import android.view.View

/** Sizes a chat bubble's image container from the image's own size and the bubble's bounds. */
object ChatLayoutUtils {

    /**
     * How much an image of width x height must shrink to fit maxWidth x maxHeight: 1 when it fits
     * (or has no size), else the smaller of the two ratios.
     */
    @JvmStatic
    fun calcScaleRatio(view: View, width: Int, height: Int, maxWidth: Int, maxHeight: Int): Float {
        if (width <= 0 || height <= 0) return 1f
        return minOf(1f, maxWidth.toFloat() / width, maxHeight.toFloat() / height)
    }

    /** Gives view the image's size, shrunk to fit the bounds. */
    @JvmStatic
    fun resizeLayout(view: View, width: Int, height: Int, maxWidth: Int, maxHeight: Int) {
        if (width <= 0 || height <= 0) return
        val ratio = calcScaleRatio(view, width, height, maxWidth, maxHeight)
        setSize(view, (width * ratio).toInt(), (height * ratio).toInt())
    }

    /** Gives view the image's shape, scaled up or down until it meets the bounds. */
    @JvmStatic
    fun resizeLayoutTo(view: View, width: Int, height: Int, maxWidth: Int, maxHeight: Int) {
        if (width <= 0 || height <= 0) return
        val ratio = minOf(maxWidth.toFloat() / width, maxHeight.toFloat() / height)
        setSize(view, (width * ratio).toInt(), (height * ratio).toInt())
    }

    private fun setSize(view: View, width: Int, height: Int) {
        val params = view.layoutParams ?: return
        params.width = width
        params.height = height
        view.layoutParams = params
    }
}
