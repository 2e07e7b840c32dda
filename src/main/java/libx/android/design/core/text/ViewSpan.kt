package libx.android.design.core.text

import android.graphics.Canvas
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ReplacementSpan
import android.view.View

/**
 * Draws a view inside text, in place of one character. The view is measured at its wrapped size
 * on every measure, so changes to its children show on the next layout (or invalidate of the text
 * view); it sits on the text's baseline, centred on the line.
 */
class ViewSpan(private val view: View) : ReplacementSpan() {

    private fun measureView() {
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(spec, spec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        measureView()
        if (fm != null) {
            val textHeight = fm.descent - fm.ascent
            val extra = view.measuredHeight - textHeight
            if (extra > 0) {
                fm.ascent -= extra / 2
                fm.descent += extra - extra / 2
                fm.top = fm.ascent
                fm.bottom = fm.descent
            }
        }
        return view.measuredWidth
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        canvas.save()
        canvas.translate(x, (top + bottom - view.measuredHeight) / 2f)
        view.draw(canvas)
        canvas.restore()
    }

    /** One placeholder character carrying this span; isolate keeps it apart from bidi text around it. */
    fun toSpan(isolate: Boolean): CharSequence {
        val text = SpannableString("\uFFFC")
        text.setSpan(this, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return if (isolate) SpanBuilder.create(text, true).build("") else text
    }
}
