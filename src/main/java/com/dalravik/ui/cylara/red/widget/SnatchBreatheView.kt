package com.dalravik.ui.cylara.red.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * The round "grab" button of a red packet being snatched. While diffused-active it breathes
 * (grows and shrinks a little) and sends rings out from its edge, inviting a tap; inactive it is
 * drawn still.
 */
class SnatchBreatheView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val buttonPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = BUTTON_COLOR }
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = BUTTON_COLOR
        style = Paint.Style.STROKE
    }

    private var diffusedActive = false

    /** 0..1 through one breath. */
    private var phase = 0f

    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = BREATH_MS
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            phase = it.animatedValue as Float
            invalidate()
        }
    }

    fun setDiffusedActive(active: Boolean) {
        diffusedActive = active
        if (!active) phase = 0f
        updateAnimation()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val maxRadius = minOf(width, height) / 2f
        if (maxRadius <= 0f) return
        val cx = width / 2f
        val cy = height / 2f
        val baseRadius = maxRadius * BUTTON_RATIO
        if (diffusedActive) {
            ringPaint.strokeWidth = maxRadius * 0.04f
            ringPaint.alpha = ((1f - phase) * 255).toInt()
            canvas.drawCircle(cx, cy, baseRadius + (maxRadius - baseRadius) * phase, ringPaint)
        }
        // A breath swells the button by up to 6% and back.
        val breath = if (diffusedActive) 1f + 0.06f * Math.sin(Math.PI * phase).toFloat() else 1f
        canvas.drawCircle(cx, cy, baseRadius * breath, buttonPaint)
    }

    private fun updateAnimation() {
        if (diffusedActive && isAttachedToWindow && isShown) {
            if (!animator.isStarted) animator.start()
        } else {
            animator.cancel()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateAnimation()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        updateAnimation()
    }

    private companion object {
        val BUTTON_COLOR = Color.rgb(0xF5, 0xC2, 0x3C)
        const val BUTTON_RATIO = 0.75f
        const val BREATH_MS = 1200L
    }
}
