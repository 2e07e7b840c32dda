package com.braravan.common.utils.ui

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import com.braravan.libx_ui.widget.ninepatch.NinePatchChunk
import kotlin.math.roundToInt

/**
 * Makes a background from a picture that stretches only in its middle: the part between the
 * given fractions of its width ([setXRange]) and of its height ([setYRange]) grows with the view,
 * the edges around it keep their size. Without a bitmap [build] gives null.
 */
class GradientBackgroundBuilder(private val resources: Resources) {

    private var xStart = 0.5f
    private var xEnd = 0.5f
    private var yStart = 0.5f
    private var yEnd = 0.5f
    private var bitmap: Bitmap? = null

    fun setXRange(start: Float, end: Float) = apply {
        xStart = start
        xEnd = end
    }

    fun setYRange(start: Float, end: Float) = apply {
        yStart = start
        yEnd = end
    }

    fun setHorizontalRange(start: Float, end: Float) = setXRange(start, end)

    fun setVerticalRange(start: Float, end: Float) = setYRange(start, end)

    fun setBitmap(bitmap: Bitmap?) = apply { this.bitmap = bitmap }

    fun build(): Drawable? {
        val bitmap = bitmap ?: return null
        val xDivs = divs(xStart, xEnd, bitmap.width)
        val yDivs = divs(yStart, yEnd, bitmap.height)
        return NinePatchDrawable(resources, bitmap, NinePatchChunk.createChunk(xDivs, yDivs, Rect()), Rect(), null)
    }

    /** The stretched run in pixels, at least one pixel wide. */
    private fun divs(start: Float, end: Float, size: Int): IntArray {
        val from = (start.coerceIn(0f, 1f) * size).roundToInt().coerceIn(0, (size - 1).coerceAtLeast(0))
        val to = (end.coerceIn(0f, 1f) * size).roundToInt().coerceIn(from + 1, size.coerceAtLeast(from + 1))
        return intArrayOf(from, to)
    }
}
