/*
 * Draws a circular progress ring: a full-circle track first, then an arc starting at the top whose
 * sweep is 360 degrees times the progress ratio. setCurrentRatio switches to gradient mode,
 * painting the arc with a sweep gradient centered on the view. showResult switches to solid mode
 * and fills the whole ring with one of two colors chosen by isFailure. onSizeChanged recomputes
 * center and radius and drops the cached gradient, so onDraw rebuilds it for the new center.
 */
package com.braravan.cert

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import app.info.DisplayUtils as DimenUtils

class CircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    // 中心点 X 坐标
    private var centerX = 0f
    // 中心点 Y 坐标
    private var centerY = 0f
    // 圆的半径
    private var radius = 0f

    // 圆弧起始角度
    private val startAngle = 270f
    // 圆弧扫过的角度（整圆）
    private val sweepAngle = 360f

    // 圆弧的宽度
    private val strokeWidth = DimenUtils.dpToPx(5f)

    // 圆弧颜色
    private var arcColor = Color.parseColor("#FD5940")
    // 圆弧画笔
    private val arcPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressView.strokeWidth.toFloat()
        strokeCap = Paint.Cap.ROUND
    }

    // 用于绘制圆弧的矩形
    private val arcRect = RectF()
    // 进度值，范围 0 - 1
    private var progressRatio = 0f

    /**
     * Null means the gradient must be rebuilt the next time onDraw runs in gradient mode.
     */
    private var sweepShader: SweepGradient? = null
    /**
     * Set to true by setCurrentRatio and to false by showResult. onDraw uses it to choose between
     * the shader and the solid arcColor.
     */
    private var ratioMode = false

    // 背景圆环颜色
    private var trackColor = Color.parseColor("#1AFFFFFF")
    fun showResult(isFailure: Boolean) {
        ratioMode = false
        // Result mode always draws the complete ring, whatever ratio was set before.
        progressRatio = 1f
        arcColor = Color.parseColor(if (isFailure) "#FD5940" else "#2CD975")
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 设置圆弧矩形的边界，使其在中心点
        arcRect.set(
            centerX - radius,
            centerY - radius,
            centerX - radius + 2 * radius,
            centerY - radius + 2 * radius
        )
        // One paint serves both the track and the progress arc, so a shader left from a previous
        // gradient frame must be removed before the track is drawn in trackColor.
        arcPaint.shader = null
        arcPaint.color = trackColor
        // 绘制背景灰色圆环
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, arcPaint)
        // 设置已完成部分的颜色
        if (ratioMode) {
            // Built on the first gradient frame after a size change and reused afterwards.
            if (sweepShader == null) {
                sweepShader =
                    SweepGradient(
                        centerX, centerY, intArrayOf(
                            Color.parseColor("#20BD2D"),
                            Color.parseColor("#20FF50"),
                            Color.parseColor("#047F00"),
                            Color.parseColor("#20BD2D"),
                        ), null
                    )
            }
            // Setting the paint color to trackColor also set its alpha, so alpha is reset to
            // opaque before the shader draws. In solid mode, assigning arcColor resets the alpha
            // itself.
            arcPaint.alpha = 255
            arcPaint.shader = sweepShader
        } else {
            arcPaint.color = arcColor
        }

        // 绘制已完成部分的圆弧
        canvas.drawArc(
            arcRect,
            startAngle,
            sweepAngle * progressRatio,
            false,
            arcPaint
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 计算中心点坐标
        centerX = w / 2f
        centerY = h / 2f
        // 计算圆的半径
        radius = w.coerceAtMost(h) / 2f - strokeWidth
        sweepShader = null
    }

    /**
     * 设置进度值，范围 0 - 1
     * @param ratio 进度值
     */
    fun setCurrentRatio(ratio: Float) {
        ratioMode = true
        // The ratio is not clamped: 0.25 sweeps 90 degrees clockwise from the top, and values
        // outside 0 to 1 reach drawArc unchanged.
        progressRatio = ratio
        invalidate()
    }
}
