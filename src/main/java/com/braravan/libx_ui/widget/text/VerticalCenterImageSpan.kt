package com.braravan.libx_ui.widget.text

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An image in text, centred on the line's text rather than sitting on its baseline, with
 * [setSpacing] px of room on either side. A drawable without bounds shows at its own size.
 */
open class VerticalCenterImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    private var spacing = 0

    fun setSpacing(spacing: Int) {
        this.spacing = spacing
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val drawable = drawable
        if (drawable.bounds.isEmpty) drawable.setBounds(0, 0, drawable.intrinsicWidth.coerceAtLeast(0), drawable.intrinsicHeight.coerceAtLeast(0))
        val bounds = drawable.bounds
        if (fm != null) {
            // Grow the line to the image where it is taller than the text, keeping both centred.
            val font = paint.fontMetricsInt
            val textHeight = font.descent - font.ascent
            val center = font.ascent + textHeight / 2
            val half = maxOf(bounds.height(), textHeight) / 2
            fm.ascent = center - half
            fm.top = fm.ascent
            fm.descent = center + half
            fm.bottom = fm.descent
        }
        return bounds.right + 2 * spacing
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint,
    ) {
        val drawable = drawable
        val font = paint.fontMetricsInt
        // The text's middle on this line, from its baseline y.
        val textCenter = y + (font.descent + font.ascent) / 2
        canvas.save()
        canvas.translate(x + spacing, (textCenter - drawable.bounds.height() / 2).toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
