package com.braravan.common.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frame whose children are clipped to a parallelogram leaning right: the top edge starts
 * [slantRatio] of the height in from the left, and the bottom edge ends as far in from the right.
 */
open class ParallelogramViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var slantRatio: Float = 0.25f
        set(value) {
            field = value
            invalidate()
        }

    private val clipPath = Path()

    override fun dispatchDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val slant = h * slantRatio
        clipPath.reset()
        clipPath.moveTo(slant, 0f)
        clipPath.lineTo(w, 0f)
        clipPath.lineTo(w - slant, h)
        clipPath.lineTo(0f, h)
        clipPath.close()
        val saved = canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(saved)
    }
}
