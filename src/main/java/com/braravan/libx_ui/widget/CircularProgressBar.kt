package com.braravan.libx_ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that fills clockwise from the top as progress rises towards [setMaxProgress]. With a
 * duration set, [setProgress] animates from the current value to the new one over that time;
 * with none (0), it jumps.
 */
open class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 0f
    private var maxProgress = 100f
    private var duration = 0L
    private var animator: ValueAnimator? = null
    private val strokeWidth = 3f * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircularProgressBar.strokeWidth
        color = Color.argb(0x40, 0xFF, 0xFF, 0xFF)
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircularProgressBar.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.WHITE
    }
    private val arcBounds = RectF()

    fun setMaxProgress(max: Float) {
        maxProgress = max
        invalidate()
    }

    fun setDuration(durationMs: Int) {
        duration = durationMs.toLong()
    }

    fun setProgress(value: Float) {
        animator?.cancel()
        if (duration <= 0L) {
            progress = value
            invalidate()
            return
        }
        animator = ValueAnimator.ofFloat(progress, value).apply {
            duration = this@CircularProgressBar.duration
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = strokeWidth / 2
        arcBounds.set(paddingLeft + half, paddingTop + half, width - paddingRight - half, height - paddingBottom - half)
        canvas.drawArc(arcBounds, 0f, 360f, false, trackPaint)
        val sweep = if (maxProgress > 0f) 360f * (progress / maxProgress).coerceIn(0f, 1f) else 0f
        canvas.drawArc(arcBounds, -90f, sweep, false, progressPaint)
    }
}
