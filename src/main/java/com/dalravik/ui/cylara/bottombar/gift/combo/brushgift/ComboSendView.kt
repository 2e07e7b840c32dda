package com.dalravik.ui.cylara.bottombar.gift.combo.brushgift

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The round combo send button. It draws the countdown as an arc (progress 0 to 1 set by the
 * container's animator), reports press start, release and cancel to its [OnPressListener], and
 * pulses or shakes on request.
 */
class ComboSendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFFF8A00") }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 6f
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 36f
    }
    private val arcRect = RectF()
    private var progress = 0f
    private var pressListener: OnPressListener? = null
    private var pulse: ObjectAnimator? = null

    fun setOnPressListener(listener: OnPressListener?) {
        pressListener = listener
    }

    fun setAnimProgress(progress: Float) {
        this.progress = progress.coerceIn(0f, 1f)
        invalidate()
    }

    /** Pulses the button once as it appears. */
    fun startAnim() {
        pulse?.cancel()
        pulse = ObjectAnimator.ofFloat(this, "scaleX", 0.8f, 1f).apply {
            duration = 200L
            addUpdateListener { scaleY = scaleX }
            start()
        }
    }

    fun resetAnim() {
        pulse?.cancel()
        scaleX = 1f
        scaleY = 1f
        translationX = 0f
        setAnimProgress(0f)
    }

    /** Shakes sideways to show that a send was refused. */
    fun shake() {
        ObjectAnimator.ofFloat(this, "translationX", 0f, -12f, 12f, -8f, 8f, 0f).apply {
            duration = 300L
            start()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val listener = pressListener ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                isPressed = true
                return listener.onPressStart(this)
            }
            MotionEvent.ACTION_UP -> {
                isPressed = false
                listener.onPressEnd(this)
            }
            MotionEvent.ACTION_CANCEL -> {
                isPressed = false
                listener.onPressCancel(this)
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = arcPaint.strokeWidth
        arcRect.set(inset, inset, width - inset, height - inset)
        canvas.drawOval(arcRect, fillPaint)
        canvas.drawArc(arcRect, -90f, 360f * (1f - progress), false, arcPaint)
        val baseline = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText("Combo", width / 2f, baseline, textPaint)
    }
}
