/*
 * Draws three pink rings that expand from the view's centre and fade out, all driven by one
 * ValueAnimator counting from 0 to 3000. Each animation frame stores the value in currentValue and
 * invalidates the view. draw then passes that value to every RippleCircle, which shifts it by its
 * own delay to pick its size and alpha. onMeasure sizes the rings, attaching to a window starts
 * the animation, and detaching ends it.
 */
package com.dalravik.ui.cylara.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import app.info.DisplayUtils
import kotlin.math.max
import kotlin.math.min

class CylaRaSoundRippleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): View(context, attrs, defStyleAttr){

    companion object

    fun stopRipple() {
        animator.end()
    }

    /**
     * 单个声波圆圈
     */
    private class RippleCircle(index: Int) {
        /**
         * Rings start 600 apart (0, 600, 1200) and each lives 1200 units, so neighbours overlap by
         * half and the last ring finishes at 2400, leaving 2400 to 3000 blank.
         */
        private val startDelay = 600 * index
        private val cycleLength = 1200
        private val fadeStart = 600
        private val fadeLength = 600
        private val paint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = DisplayUtils.dpToPxFloat(1f)
            color = Color.parseColor("#FC6BFF")
            alpha = 0
        }

        private var maxRadius = 0
        private var innerRadius = 0

        /**
         *  绘制
         */
        fun drawRing(canvas: Canvas, currentValue: Int) {
            val value = currentValue - startDelay
            if (value < 0 || value > cycleLength) return
            // maxRadius holds the smaller side, so halving turns it into a radius: with a 300 px
            // side and inner 200, at value 600 the radius is (200 + 100 × 0.5) / 2 = 125.
            val radius = (innerRadius + (maxRadius - innerRadius) * (value / cycleLength.toFloat())) / 2
            // Alpha stays 255 for the first 600 units and then falls linearly: at value 900 it is
            // 127, and at 1200 it is 0.
            val transparency = max(0, value - fadeStart).toFloat() / fadeLength
            paint.alpha = (255 * (1 - transparency)).toInt()
            canvas.drawCircle(canvas.width / 2f, canvas.height / 2f, radius, paint)
        }

        /**
         * 据view大小设置圆圈大小
         */
        fun resize(width: Int, height: Int) {
            maxRadius = min(width, height)
            // The division happens first on integers, so 300 gives 200 but 100 gives 66.
            innerRadius = maxRadius / 3 * 2
        }
    }

    // 所有声波圆圈列表
    private val rippleCircles = listOf(RippleCircle(0), RippleCircle(1), RippleCircle(2))
    // 当前值
    private var currentValue = 0
    // 动画
    private val animator = ValueAnimator.ofInt(0, 3000).apply {
        interpolator = DecelerateInterpolator()
        duration = 3000
        addUpdateListener {
            currentValue = it.animatedValue as Int
            invalidate()
        }
    }

    init {
        //  可自动停止播放
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.repeatCount)).run {
            // Reads android:repeatCount from the XML attributes; when the attribute is absent the
            // count is 0 and the ripple plays once.
            animator.repeatCount = getInt(0, 0)
            recycle()
        }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        //  没开始动画时不绘制
        if (!animator.isStarted) return
        //  绘制所有圆圈
        rippleCircles.forEach {
            it.drawRing(canvas, currentValue)
        }
    }

    //  显示到屏幕上时开始动画
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.start()
    }

    //  当从屏幕消失，不再显示时停止动画
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopRipple()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        rippleCircles.forEach {
            //  设置所有圆圈的大小
            it.resize(measuredWidth, measuredHeight)
        }
    }
}
