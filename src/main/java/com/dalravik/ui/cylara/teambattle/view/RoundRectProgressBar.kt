/*
 * Draws a rounded-rectangle outline as a progress bar, stroking only the share of the perimeter
 * given by progress over maxProgress. onSizeChanged builds the outline path, its PathMeasure and a
 * paint whose sweep gradient is centered on the real size. onDraw then cuts a segment from that
 * measure on each draw, and setting either progress property triggers a redraw.
 */
package com.dalravik.ui.cylara.teambattle.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

import com.braravan.common.utils.device.DeviceUtils2

class RoundRectProgressBar(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private var strokePaint: Paint = createPaint()
    private var strokeWidth = DeviceUtils2.dpToPx(2)
    private var cornerRadius = DeviceUtils2.dpToPx(10)
    /**
     * Set only in onSizeChanged, so onDraw relies on the view having been given a size first.
     */
    private lateinit var pathMeasure: PathMeasure
    private var progressPath = Path()
    private val outlinePath = Path()

    var maxProgress = 100f
        set(value) {
            field = value
            invalidate()
        }

    var progress = 100f
        set(value) {
            field = value
            invalidate()
        }

    private fun createPaint() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@RoundRectProgressBar.strokeWidth.toFloat()
        shader = SweepGradient(
            width / 2f, height / 2f,
            intArrayOf(
                Color.parseColor("#f3cc4f"),
                Color.parseColor("#d948bc"),
                Color.parseColor("#FFFFF100"),
                Color.parseColor("#f3cc4f")
            ),
            floatArrayOf(0f, 0.125f, 0.625f, 1f)
        )
    }

    /**
     * Traces the outline counterclockwise from the top center: left along the top, down the left
     * side, across the bottom, up the right side and back to the start. Each arcTo joins its arc
     * to the current point with a straight line, so the path stays continuous.
     */
    private fun createRoundRectPath(width: Float, height: Float, cornerRadius: Float): Path {
        val path = Path()
        path.moveTo(width / 2f, 0f)
        path.lineTo(cornerRadius, 0f)
        path.arcTo(RectF(0f, 0f, cornerRadius * 2, cornerRadius * 2), -90f, -90f)
        path.lineTo(0f, cornerRadius)
        path.arcTo(RectF(0f, height - cornerRadius * 2, cornerRadius * 2, height), -180f, -90f)
        path.lineTo(width - cornerRadius, height)
        path.arcTo(
            RectF(width - cornerRadius * 2, height - cornerRadius * 2, width, height),
            -270f,
            -90f
        )
        path.lineTo(width, cornerRadius)
        path.arcTo(RectF(width - cornerRadius * 2, 0f, width, 0f + cornerRadius * 2), 360f, -90f)
        path.lineTo(width / 2f, 0f)
        return path
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Length of perimeter to draw: with progress 25 and maxProgress 100 it covers the first
        // quarter, measured from the top center.
        val endPosition = pathMeasure.length * (progress / maxProgress)
        progressPath.reset()
        pathMeasure.getSegment(0f, endPosition, progressPath, true)
        canvas.drawPath(progressPath, strokePaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilt here because the paint made at construction used a width and height of zero for
        // the gradient center.
        strokePaint = createPaint()
        outlinePath.reset()
        outlinePath.addPath(
            createRoundRectPath(
                w.toFloat(),
                h.toFloat(),
                cornerRadius.toFloat()
            )
        )
        pathMeasure = PathMeasure(outlinePath, false)
        clipToOutline = false
    }
}
