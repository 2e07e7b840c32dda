/*
 * Draws a filled pie wedge that shrinks toward twelve o'clock as a countdown runs. startCountdown
 * works out the starting angles from the total and remaining time. It then starts a ValueAnimator
 * that lasts the remaining time, and its update listener recomputes the sweep and requests a
 * redraw on each frame. onDraw paints only while running is set; stopAnimation clears that flag
 * and cancels the animator, so the wedge disappears once stopped.
 */
package com.biz.ludo.game.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class LudoArcView
@JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint: Paint

    private val arcBounds: RectF = RectF()
    private var startAngle = -90f
    private var totalAngle = 360f
    private var sweepAngle = 0f

    private var running = false
    private var animator: ValueAnimator? = null
    // Degrees removed per millisecond of animator play time, so total and left are treated as
    // milliseconds.
    private var sweepPerUnit = 0f

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.parseColor("#B300FF66")
        paint.style = Paint.Style.FILL
        reset()
    }

    private fun reset() {
        startAngle = -90f
        totalAngle = 360f
        sweepPerUnit = 0f
    }

    fun startCountdown(total: Int, left: Int) {
        // Avoids dividing by zero when computing sweepPerUnit below.
        if (total <= 0) {
            return
        }
        if (total == left) {
            reset()
        } else {
            // Example: total 10000 and left 5000 give totalAngle 180 and startAngle 90, a half
            // disc on the left that ends at twelve o'clock.
            totalAngle = 1.0f * left / total * 360
            startAngle = 270 - totalAngle
        }
        sweepAngle = totalAngle
        sweepPerUnit = 360f / total

        running = true

        val oldAnimator: ValueAnimator? = animator
        oldAnimator?.cancel()
        var playedDuration = 0L
        val newAnimator: ValueAnimator =
            ValueAnimator.ofFloat(0f, 360f).apply {
                duration = left.toLong()

                addUpdateListener { anime ->
                    val v = this@LudoArcView
                    // The arc shrinks in proportion to the elapsed play time
                    v.sweepAngle = v.totalAngle - v.sweepPerUnit * anime.currentPlayTime
                    // Continuing the example, after 2500 ms the sweep is 180 - 0.036 * 2500 = 90;
                    // once it reaches zero the countdown ends itself.
                    if (v.sweepAngle <= 0) {
                        v.sweepAngle = 0f
                        stopAnimation()
                    }
                    // Start plus sweep stays at 270, so the wedge always ends at twelve o'clock.
                    v.startAngle = 270 - v.sweepAngle
                    postInvalidate()
                }

                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        super.onAnimationStart(animation)
                        playedDuration = 0L
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                        super.onAnimationRepeat(animation)
                        if (animation is ValueAnimator) {
                            playedDuration += animation.duration
                        }
                    }
                })
            }

        newAnimator.start()
        animator = newAnimator
    }

    fun stopAnimation() {
        running = false

        val oldAnimator: ValueAnimator? = animator
        if (oldAnimator != null) {
            if (oldAnimator.isRunning) {
                oldAnimator.cancel()
            }
        }
        animator = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val w: Int = width
        if (w <= 0) {
            return
        }

        // Bounds are taken from the view size on the first draw with a positive width and are
        // reused after that.
        if (arcBounds.right <= 0) {
            arcBounds.left = 0f
            arcBounds.top = 0f
            arcBounds.right = width.toFloat()
            arcBounds.bottom = height.toFloat()
        }

        if (running) {
            canvas.drawArc(arcBounds, startAngle, sweepAngle, true, paint)
        }
    }
}
