package ludo.baseapp.base.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue

/**
 * A text view whose text gets an outline: [setStrokeColor] takes the outline's color and its width
 * in dp; a width of 0 draws the plain text.
 */
class LibxLudoStrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppTextView(context, attrs, defStyleAttr) {

    private var strokeColor = 0
    private var strokeWidthPx = 0f
    private var drawingStroke = false

    fun setStrokeColor(color: Int, widthDp: Float) {
        strokeColor = color
        strokeWidthPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, resources.displayMetrics)
        invalidate()
    }

    override fun invalidate() {
        // setTextColor inside onDraw would ask for another frame; the stroke pass doesn't.
        if (!drawingStroke) super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (strokeWidthPx <= 0f) {
            super.onDraw(canvas)
            return
        }
        val colors = textColors
        drawingStroke = true
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = strokeWidthPx
        setTextColor(strokeColor)
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        paint.strokeWidth = 0f
        setTextColor(colors)
        drawingStroke = false
        super.onDraw(canvas)
    }
}
