package com.braravan.libx_ui.widget.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable

/**
 * A rounded rectangle filled with one gradient and outlined with another: [fillColors] inside,
 * [borderColors] along a border [borderWidth] px wide, corners of [cornerRadius] px. Each gradient
 * runs left to right when its direction is [HORIZONTAL] (1) and top to bottom when [VERTICAL] (2).
 */
class GradientBorderDrawable(
    private val fillColors: IntArray,
    private val borderColors: IntArray,
    private val borderWidth: Float,
    private val cornerRadius: Float,
    private val fillDirection: Int,
    private val borderDirection: Int,
) : Drawable() {

    constructor(
        fillColors: IntArray, borderColors: IntArray, borderWidth: Int, cornerRadius: Int,
        fillDirection: Int, borderDirection: Int,
    ) : this(fillColors, borderColors, borderWidth.toFloat(), cornerRadius.toFloat(), fillDirection, borderDirection)

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = borderWidth
    }
    private val rect = RectF()

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        fillPaint.shader = gradient(bounds, fillColors, fillDirection)
        borderPaint.shader = gradient(bounds, borderColors, borderDirection)
    }

    private fun gradient(bounds: Rect, colors: IntArray, direction: Int): Shader? {
        if (colors.isEmpty()) return null
        val all = if (colors.size == 1) intArrayOf(colors[0], colors[0]) else colors
        val l = bounds.left.toFloat()
        val t = bounds.top.toFloat()
        return if (direction == VERTICAL) {
            LinearGradient(l, t, l, bounds.bottom.toFloat(), all, null, Shader.TileMode.CLAMP)
        } else {
            LinearGradient(l, t, bounds.right.toFloat(), t, all, null, Shader.TileMode.CLAMP)
        }
    }

    override fun draw(canvas: Canvas) {
        val half = borderWidth / 2
        rect.set(bounds)
        // The stroke is centred on its path, so the path sits half a border inside the bounds.
        rect.inset(half, half)
        val radius = (cornerRadius - half).coerceAtLeast(0f)
        canvas.drawRoundRect(rect, radius, radius, fillPaint)
        if (borderWidth > 0f) canvas.drawRoundRect(rect, radius, radius, borderPaint)
    }

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = alpha
        borderPaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        fillPaint.colorFilter = colorFilter
        borderPaint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        const val HORIZONTAL = 1
        const val VERTICAL = 2
    }
}
