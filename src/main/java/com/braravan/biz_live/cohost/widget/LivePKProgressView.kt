package com.braravan.biz_live.cohost.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * The PK bar between two linked rooms: this room's share of the two scores fills from the left in
 * red, the other room's from the right in blue (half and half while both are 0). With the task
 * shown, a star above each end says whether that side has finished its task.
 */
class LivePKProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val mePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF4D6A") }
    private val otherPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#3D8BFF") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 11f * density
    }
    private val starOnPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFD23F") }
    private val starOffPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x80FFFFFF.toInt() }
    private val starPath = Path()

    private var myScore = 0L
    private var otherScore = 0L
    private var taskVisible = false
    private var taskStar = Pair(false, false)

    fun setProgress(myScore: Long, otherScore: Long) {
        this.myScore = myScore
        this.otherScore = otherScore
        invalidate()
    }

    fun setTaskVisible(visible: Boolean) {
        taskVisible = visible
        invalidate()
    }

    /** [star]: (this room's star, the other room's star); [isEvent] when a task was just done. */
    fun setTaskStar(star: Pair<Boolean, Boolean>, isEvent: Boolean = false) {
        taskStar = star
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val total = myScore + otherScore
        val share = if (total <= 0L) 0.5f else myScore.toFloat() / total
        val barTop = if (taskVisible) height * 0.4f else 0f
        val split = width * share
        canvas.drawRect(0f, barTop, split, height.toFloat(), mePaint)
        canvas.drawRect(split, barTop, width.toFloat(), height.toFloat(), otherPaint)
        val baseline = barTop + (height - barTop + textPaint.textSize) / 2 - density
        val pad = 6f * density
        canvas.drawText(myScore.toString(), pad, baseline, textPaint)
        val other = otherScore.toString()
        canvas.drawText(other, width - pad - textPaint.measureText(other), baseline, textPaint)
        if (taskVisible && barTop > 0f) {
            val r = barTop / 2
            drawStar(canvas, r + pad, r, r, if (taskStar.first) starOnPaint else starOffPaint)
            drawStar(canvas, width - r - pad, r, r, if (taskStar.second) starOnPaint else starOffPaint)
        }
    }

    private fun drawStar(canvas: Canvas, cx: Float, cy: Float, r: Float, paint: Paint) {
        starPath.reset()
        for (i in 0 until 10) {
            val radius = if (i % 2 == 0) r else r * 0.45f
            val angle = Math.toRadians(-90.0 + i * 36.0)
            val x = cx + (radius * Math.cos(angle)).toFloat()
            val y = cy + (radius * Math.sin(angle)).toFloat()
            if (i == 0) starPath.moveTo(x, y) else starPath.lineTo(x, y)
        }
        starPath.close()
        canvas.drawPath(starPath, paint)
    }
}
