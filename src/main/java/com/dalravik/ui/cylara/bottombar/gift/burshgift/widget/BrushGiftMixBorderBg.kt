/*
 * Draws a 2dp rounded outline whose colour fades horizontally from opaque gold at one end to fully
 * transparent at the other. The fade direction is fixed once at construction from the layout
 * direction. Each onDraw builds a new gradient from the current width, so the fade always spans
 * the whole view after a resize.
 */
package com.dalravik.ui.cylara.bottombar.gift.burshgift.widget

import app.info.DisplayUtils as DimenUtils

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import com.braravan.common.utils.RtlUtils

class BrushGiftMixBorderBg @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private val paint = Paint()
    private val rect = RectF()

    private val middleColor = 0xFFFFD15A.toInt()
    private val edgeColor = 0x00000000.toInt()
    private val positions = floatArrayOf(0f, 1f)
    /**
     * In right-to-left layouts the colour order is reversed, which puts the gold end on the right.
     */
    private val colors: IntArray = if (RtlUtils.isRtl(context)) {
        intArrayOf(edgeColor, middleColor)
    } else {
        intArrayOf(middleColor, edgeColor)
    }

    init {
        paint.isAntiAlias = true
        paint.strokeWidth = DimenUtils.dpToPxFloat(2f)
        paint.style = Paint.Style.STROKE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        try {
            // The start and end y values are equal, so the gradient changes only along x. Its
            // value at any height is set only by the horizontal position.
            paint.shader = LinearGradient(
                0f,
                -height/2f,
                width * 1f,
                -height/2f,
                colors,
                positions,
                Shader.TileMode.CLAMP
            )
            val start = DimenUtils.dpToPxFloat(1f)
            // The rect is inset by 1dp, which is half the 2dp stroke. The stroke is centred on the
            // rect edge, so it stays inside the view. At density 3 a 200px-wide view gives a rect
            // from 3 to 197.
            rect.set(start, start, width * 1f - start, height * 1f - start)
            // A corner radius of half the view height gives the outline pill-shaped ends.
            canvas.drawRoundRect(rect, height / 2f, height / 2f, paint)
        } catch (e: Exception) {
            // Drawing failures are ignored
        }
    }
}
