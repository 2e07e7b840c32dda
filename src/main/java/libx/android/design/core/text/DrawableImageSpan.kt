package libx.android.design.core.text

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan

/**
 * Draws [drawable] in place of the spanned text, centred on the text line. The drawable's bounds
 * give its size (its intrinsic size when no bounds are set); a null drawable takes no room.
 */
open class DrawableImageSpan(private val drawable: Drawable?) : ReplacementSpan() {

    private fun bounds(): Pair<Int, Int> {
        val d = drawable ?: return 0 to 0
        if (d.bounds.isEmpty) {
            d.setBounds(0, 0, d.intrinsicWidth.coerceAtLeast(0), d.intrinsicHeight.coerceAtLeast(0))
        }
        return d.bounds.width() to d.bounds.height()
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val (width, height) = bounds()
        if (fm != null) {
            val textFm = paint.fontMetricsInt
            val textHeight = textFm.descent - textFm.ascent
            if (height > textHeight) {
                // The line grows evenly above and below so the drawable fits, still centred.
                val extra = height - textHeight
                fm.ascent = textFm.ascent - extra / 2
                fm.descent = textFm.descent + (extra - extra / 2)
            } else {
                fm.ascent = textFm.ascent
                fm.descent = textFm.descent
            }
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        return width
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
        val d = drawable ?: return
        val (_, height) = bounds()
        val fm = paint.fontMetricsInt
        // Centre of the text between ascent and descent, around the baseline y.
        val centerY = y + (fm.descent + fm.ascent) / 2
        canvas.save()
        canvas.translate(x, (centerY - height / 2).toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
