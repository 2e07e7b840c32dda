/*
 * Draws a circular countdown ring with three layers: a full background circle, a gradient progress
 * arc built from one-degree segments starting at the top, and an optional centred percentage
 * label. setProgress sets the target value, either directly or through a 1.5 s linear
 * ValueAnimator. Each onDraw then raises shownProgress by one and posts another invalidate until
 * it reaches the target, so the arc grows over successive frames. drawGradientArc must run before
 * the full-sweep drawArc in onDraw, because it recomputes sweepAngle and leaves the last segment's
 * shader on progressPaint.
 */
package com.ixsato.features.cylara.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.log3.LiveRoomLog
import com.lanvalix.R

class ComboCountDownProgressBar : View {

    var bgColor: Int = 0
    var iconColor: Int = 0

    var textColor: Int = 0
    var textSize: Float = 0.0f
    var roundWidth: Float = 0.0f
    /**
     * Denominator for the percentage label and multiplier in setProgress; setMax rejects negative
     * values but accepts zero.
     */
    private var max: Int = 0
    private var showText: Boolean = false

    /**
     * Target value: the arc code reads it as out of 100 (progress 80 gives a 288-degree sweep),
     * while the label divides it by max.
     */
    var progress: Float = 0.0f
        private set

    private lateinit var bgPaint: Paint
    private lateinit var progressPaint: Paint
    private lateinit var textPaint: Paint

    var center = 0.0f
    private var radius = 0
    private var sweepAngle = 0.0f

    private lateinit var progressColor: IntArray
    /**
     * How far the arc has grown so far; onDraw raises it by one per frame, and nothing in this
     * class lowers it.
     */
    private var shownProgress = 0f

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Attributes are read by index into the styleable array, each with a default used when the
        // XML leaves it unset, for example max 100 and progress 80.
        val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ComboCountDownProgressBar)
        bgColor = typedArray.getColor(0, ContextCompat.getColor(getContext(), R.color.color303030))
        iconColor = typedArray.getColor(1, Color.RED)
        textColor = typedArray.getColor(5, Color.parseColor("#FFFFFF"))
        textSize = typedArray.getDimension(6, 15f)
        roundWidth = typedArray.getDimension(4, 5f)
        max = typedArray.getInteger(2, 100)
        progress = typedArray.getInteger(3, 80).toFloat()
        showText = typedArray.getBoolean(7, true)
        // Gradient stops for the SweepGradient; the last entry is 0, a fully transparent colour
        // int.
        progressColor = intArrayOf(
            ContextCompat.getColor(getContext(), R.color.ece8a5),
            ContextCompat.getColor(getContext(), R.color.fad24a),
            0)
        typedArray.recycle()
        initPaints()
    }

    /**
     * Angle in degrees where both rings begin; -90 is the top of the circle because canvas angles
     * grow clockwise from the positive x axis.
     */
    var startAngle = -90.0f
    /**
     * Paints are built once from the attribute values, so later writes to bgColor, textColor,
     * textSize or roundWidth do not reach them.
     */
    private fun initPaints() {
        bgPaint = Paint().apply {
            style = Paint.Style.STROKE
            isAntiAlias = true
            color = bgColor
            strokeWidth = roundWidth
        }

        progressPaint = Paint().apply {
            strokeCap = Paint.Cap.ROUND
            style =  Paint.Style.STROKE
            isAntiAlias = true
            strokeWidth = roundWidth
        }
        textPaint = Paint().apply {
            style = Paint.Style.STROKE
            typeface = Typeface.DEFAULT_BOLD
            isAntiAlias = true
            color = textColor
            textSize = this@ComboCountDownProgressBar.textSize
            strokeWidth = 0f
        }
    }

    /**
     * Centre and radius are recomputed each frame from the smaller side and inset by half the
     * stroke so the ring stays inside the view: a 100 px view with roundWidth 5 gives center 50
     * and radius 47 (47.5 truncated).
     */
    override fun onDraw(canvas: Canvas){
        //圆心坐标
        center = width.coerceAtMost(height) / 2.0f
        //圆环半径
        radius = (center - roundWidth/2).toInt()
        //绘制圆环
        val rectF = RectF((center - radius), (center - radius), ((center + radius)),( center + radius))
        //绘制背景圆环
        canvas.drawArc(rectF, startAngle, 360.0f, false, bgPaint)
        //绘制从起始点开始扇子
        drawGradientArc(canvas, rectF)
        // Once shown progress has caught up, redraws the whole sweep using the shader left on
        // progressPaint by the last segment.
        if (shownProgress >= progress) {
            canvas.drawArc(rectF, startAngle, sweepAngle, false, progressPaint)
        }
        // The label shows progress relative to max, printed as a Float: progress 80 with max 100
        // gives 80.0%.
        var percent: Float = (progress / (max * 1.0f)) * 100
        // 画进度百分比
        var percentStr = "$percent%"
        val rect = Rect()
        textPaint.getTextBounds(percentStr, 0, percentStr.length, rect)
        if (showText && percent >= 0) {
            // x centres the measured text width, and y puts the baseline half the text height
            // below the vertical midpoint.
            val x: Float = (width - rect.width()) / 2.0f
            val y: Float = (height + rect.height()) / 2.0f
            canvas.drawText(percentStr,x, y,textPaint)
        }
        // Drives the grow-in effect: each draw advances one unit and schedules the next frame, so
        // going from 0 to 80 takes 80 redraws.
        if (shownProgress < progress){
            shownProgress  += 1
            postInvalidate()
        }
    }

    /**
     * Forces a square from the smaller of the two spec sizes, whatever the measure modes.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSpecSize: Int = MeasureSpec.getSize(widthMeasureSpec)
        val heightSpectSize = MeasureSpec.getSize(heightMeasureSpec)
        val minSize:Int = widthSpecSize.coerceAtMost(heightSpectSize)
        setMeasuredDimension(minSize, minSize)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        center = w.coerceAtMost(h)/2.0f
        radius = (w.coerceAtMost(h) - roundWidth/2).toInt()
    }

    /**
     * Each segment gets its own SweepGradient, rotated so the gradient starts at startAngle. sweep
     * is degrees per unit of shownProgress, and the loop covers up to sweep * shownProgress
     * degrees: with progress 80, sweepAngle is 288 and sweep is 2.88, so at shownProgress 10
     * segments 0 through 28 are drawn.
     */
    private fun drawGradientArc(canvas: Canvas, rectF: RectF) {
        val graProgress = progress / 100
        sweepAngle = 360 * graProgress
        var sweepFloat = 0f
        val sweep = (sweepAngle / 100.0)
        while (sweepFloat <= sweep * shownProgress) {
            // The first segment gets reversed gradient positions (1, graProgress, 0); every later
            // one uses (0, graProgress, 1).
            val positions = if (sweepFloat == 0.0f) floatArrayOf(1.0f, graProgress, 0f) else floatArrayOf(0f, graProgress, 1f)
            val linearGradient: Shader = SweepGradient(center, center, progressColor, positions)
            val matrix = Matrix()
            matrix.setRotate(startAngle, center, center)
            linearGradient.setLocalMatrix(matrix)
            progressPaint.setShader(linearGradient)
            canvas.drawArc(rectF, startAngle + sweepFloat, 1.0f, false, progressPaint)
            sweepFloat += 1f
        }
    }

    /**
     * Negative values are logged and ignored; no redraw is posted here.
     */
    fun setMax(max: Int) {
        if (max < 0) {
            LiveRoomLog.logError("max progress not allow <0")
            return
        }
        this.max = max
    }

    /**
     * The input is scaled by max/100 and then clamped to 0..100: with max 200, an input of 30
     * becomes 60, and an input of 70 becomes 140, which is clamped to 100.
     */
    fun setProgress(progressValue: Float, useAnima: Boolean) {
        var progress = progressValue * max / 100
        if (progress < 0) {
            progress = 0f
        }
        if (progress > 100) {
            progress = 100f
        }
        // With animation, progress is swept from 0 to the target over 1500 ms with a redraw on
        // every update, while shownProgress keeps climbing one unit per frame toward it.
        if (useAnima) {
            val anim = ValueAnimator.ofFloat(0f, progress)
            anim.addUpdateListener { valueAnimator -> this.progress = (valueAnimator.animatedValue as Float) ; postInvalidate() }
            anim.setInterpolator(LinearInterpolator())
            anim.duration = 1500
            anim.start()
        } else {
            this.progress = progress
            postInvalidate()
        }
    }

    fun setProgressColor(progressColor: IntArray) {
        this.progressColor = progressColor
        postInvalidate()
    }
}
