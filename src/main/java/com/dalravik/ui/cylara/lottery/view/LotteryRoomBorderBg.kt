/*
 * Draws a rounded outline whose color fades along the width between opaque white and transparent.
 * The fade direction is fixed at construction from the layout direction, and the stroke paint is
 * set up once in init. The shader and rectangle are rebuilt on every draw, so they follow the
 * view's current size.
 */
package com.dalravik.ui.cylara.lottery.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.braravan.common.utils.RtlUtils
import app.info.DisplayUtils as DimenUtils

class LotteryRoomBorderBg @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val paint = Paint()
    private val rect: RectF = RectF()
    /**
     * -0x1 is 0xFFFFFFFF, opaque white.
     */
    private val colorInt = -0x1
    private val positions = floatArrayOf(0f, 1f)
    private val colors: IntArray

    init {
        // In RTL the opaque end is on the right, otherwise on the left, so it always sits on the
        // start side.
        colors = if (RtlUtils.isRtl(context)) intArrayOf(Color.TRANSPARENT, colorInt) else
            intArrayOf(
                colorInt, Color.TRANSPARENT
            )
        paint.isAntiAlias = true
        paint.strokeWidth = DimenUtils.dpToPx(2f).toFloat()
        paint.style = Paint.Style.STROKE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        try {
            // Both y coordinates are equal, so the color changes only along x, across the full
            // width.
            paint.shader = LinearGradient(
                0f,
                -height / 2f,
                1f * width,
                -height / 2f,
                colors,
                positions,
                Shader.TileMode.CLAMP
            )
            // The 2 dp stroke is centered on the path, so a 1 dp inset keeps its outer edge inside
            // the view bounds.
            val value = DimenUtils.dpToPx(1)
            rect[value.toFloat(), value.toFloat(), 1f * width - value] =
                1f * height - value
            // A radius of half the view height makes the short ends round, e.g. a 40 px tall view
            // gets 20 px radii.
            canvas.drawRoundRect(
                rect,
                height / 2F,
                height / 2F,
                paint
            )
        } catch (e: Exception) {
            // drawing errors are ignored
        }
    }
}
