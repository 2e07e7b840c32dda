/*
 * Draws a "Transferable" badge inside text: the parent DrawableImageSpan paints the level's
 * background drawable, then this span writes the label in bold 10.5dp text over it, coloured by
 * the level index.
 */
package com.ixsato.features.welcome

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextPaint
import libx.android.design.core.text.DrawableImageSpan
import app.info.DisplayUtils as DimenUtils

class TransferableSpan(drawable: Drawable?, level: Int, private val label: String) :
    DrawableImageSpan(drawable) {
    private val textPaint: TextPaint = TextPaint().apply {
        // Falls back to a fixed colour when the level has no entry in sendTextColors.
        val textColor = WelcomeStyles.sendTextColors.getOrNull(level) ?: Color.parseColor("#110431")
        this.color = textColor
        textSize = DimenUtils.dpToPxFloat(10.5f)
        typeface = Typeface.DEFAULT_BOLD
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // The background is drawn first so the label painted after it stays on top; the label sits
        // 8dp right of the span start at a fixed y of 17.5dp on the canvas.
        super.draw(canvas, text, start, end, x, top, y, bottom, paint)
        // 在繪製背景後再繪製文字
        canvas.drawText(label, x + DimenUtils.dpToPxFloat(8f), DimenUtils.dpToPxFloat(17.5f), textPaint)
    }
}
