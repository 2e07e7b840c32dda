package com.braravan.libx_ui.widget.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text with an outline drawn under it. [setStrokeGradient] takes the stroke colour and the top and
 * bottom colours of the fill; a 0 colour keeps the text colour for the fill.
 */
open class StrokeGradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var strokeColor = 0
    private var startColor = 0
    private var endColor = 0
    private var strokeWidth = 0f

    fun setStrokeWidth(width: Int) {
        strokeWidth = width.toFloat()
        invalidate()
    }

    fun setStrokeGradient(strokeColor: Int, startColor: Int, endColor: Int) {
        this.strokeColor = strokeColor
        this.startColor = startColor
        this.endColor = endColor
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val p = paint
        val textColors = textColors
        if (strokeColor != 0 && strokeWidth > 0f) {
            p.shader = null
            p.style = Paint.Style.STROKE
            p.strokeWidth = strokeWidth
            setTextColor(strokeColor)
            super.onDraw(canvas)
            p.style = Paint.Style.FILL
            setTextColor(textColors)
        }
        p.shader = if (startColor != 0 && endColor != 0)
            LinearGradient(0f, 0f, 0f, height.toFloat(), startColor, endColor, Shader.TileMode.CLAMP)
        else null
        super.onDraw(canvas)
    }
}
