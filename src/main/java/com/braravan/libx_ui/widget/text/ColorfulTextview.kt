/*
 * A text view that, when enabled, paints its text through a horizontally repeating multi-colour
 * linear gradient and slides the gradient on each redraw. setIsShowColorfulEffect sets the flag
 * and requests layout. onLayout or onSizeChanged then build the gradients, the matrix and the
 * paint reference. onDraw either advances the shader through updateShader or swaps it out through
 * applyShader. The animation sustains itself: updateShader posts invalidateRunnable 120 ms ahead
 * while attached, and the draw that runnable causes posts the next one.
 */
package com.braravan.libx_ui.widget.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.os.Build
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import com.braravan.common.utils.RtlUtils
import app.info.DisplayUtils

open class ColorfulTextview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MicoTextView(context, attrs, defStyleAttr) {

    private var colorGradient: LinearGradient? = null //彩色渐变
    private var normalGradient: LinearGradient? = null //普通渐变颜色
    private var gradientWidth = 0f
    private var offset = 0F
    private var shaderMatrix: Matrix? = null
    /**
     * Stays null until a layout pass runs with the effect on, so before that updateShader and
     * applyShader change no shader.
     */
    private var paint: TextPaint? = null
    private var showColorful = false
    /**
     * While false, updateShader stops posting redraws, so detaching ends the animation loop.
     */
    private var attached = true
    private val isRightToLeft: Boolean = RtlUtils.isRtl(context)

    init {
        setHorizontallyScrolling(false)
        textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        textDirection = View.TEXT_DIRECTION_LOCALE
    }

    private val invalidateRunnable = object : Runnable {
        override fun run() {
            invalidateView(this@ColorfulTextview)
        }
    }

    private fun invalidateView(textview: ColorfulTextview) {
        textview.invalidate()
    }

    private fun updateShader() {
        paint?.shader = colorGradient
        if (shaderMatrix == null) return
        // 不同方向，移动矩阵使动画方向不同
        offset = if (isRightToLeft) {
            offset -= gradientWidth / 50
            if (offset < -2 * gradientWidth) {
                offset = -gradientWidth
            }
            offset
        } else {
            offset += gradientWidth / 50
            if (offset > 2 * gradientWidth) {
                offset = -gradientWidth
            }
            offset
        }
        // The gradient varies only along x, so the equal y translation leaves the colours
        // unchanged.
        shaderMatrix?.setTranslate(offset, offset)
        colorGradient?.setLocalMatrix(shaderMatrix)
        if (attached) {
            // Removing before posting leaves at most one pending frame, even when other
            // invalidations cause extra draws.
            removeCallbacks(invalidateRunnable)
            postDelayed(invalidateRunnable, 120L)
        }

    }

    private fun applyShader() {
        // Only the colorful shader left by the effect is replaced, so a shader a caller set stays.
        if (paint?.shader === colorGradient) {

            if (Build.VERSION.SDK_INT > 26) paint?.shader = Shader() else paint?.shader =
                normalGradient
        }
    }

    private fun getColorLinearGradient(): LinearGradient {
        val isRtl = isRightToLeft
        // In right-to-left layouts the gradient runs from gradientWidth back to 0, which reverses
        // the order of the colour stops.
        val sx = if (isRtl) gradientWidth else 0f
        val ex = if (isRtl) 0f else gradientWidth

        // Null positions spread the ten colours evenly over gradientWidth, and REPEAT tiles them
        // past it.
        return LinearGradient(sx, 0f, ex, 0f, getColor(), null, Shader.TileMode.REPEAT)
    }

    private fun getNormalGradient() = LinearGradient(
        0f, 0f, gradientWidth, 0f, intArrayOf(0xff1D212C.toInt(), 0xff1D212C.toInt()), null, Shader.TileMode.REPEAT
    )


    fun getColor(): IntArray {
        return intArrayOf(
            -0x10000,
            -0x5f00,
            -0x100,
            -0xae0100,
            -0xff00a2,
            -0xff0005,
            -0xff9d01,
            -0x73ff01,
            -0xff45,
            -0xfff3
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onDraw(canvas: Canvas) {
        if (!showColorful) {
            applyShader()
            super.onDraw(canvas)
        } else {
            updateShader()
            super.onDraw(canvas)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (showColorful) {
            // The width is at least 600 dp in pixels, so narrow views still get a wide gradient.
            // It is rebuilt on every layout while the effect is on.
            val gradientWidth = this.measuredWidth
            this.gradientWidth =
                gradientWidth.coerceAtLeast(DisplayUtils.dpIntToPx(600)).toFloat()
            colorGradient = getColorLinearGradient()
            normalGradient = getNormalGradient()
            this.paint = getPaint()
            if (shaderMatrix == null) shaderMatrix = Matrix()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        setHorizontallyScrolling(false)
        // Only fills in gradient state that onLayout has not built yet, detected by gradientWidth
        // still being zero.
        if (showColorful && gradientWidth == 0f) {
            gradientWidth = w.coerceAtLeast(DisplayUtils.dpIntToPx(600)).toFloat()
            this.paint = getPaint()
            colorGradient = getColorLinearGradient()
            normalGradient = getNormalGradient()
            shaderMatrix = Matrix()
        }
    }

    fun setIsShowColorfulEffect(isShowColorfulEffect: Boolean) {
        this.showColorful = isShowColorfulEffect
        // Switching the effect either way makes the view visible and drops any pending frame. It
        // also requests layout so onLayout can build the gradients before the next draw.
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
        }
        removeCallbacks(invalidateRunnable)
        requestLayout()
        invalidate()
    }
}
