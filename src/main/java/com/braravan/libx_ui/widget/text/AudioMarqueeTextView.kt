/*
 * Draws one trimmed line of text by hand and scrolls it sideways when it is wider than the space
 * between the paddings; otherwise normal drawing is used. onMeasure records the usable width and
 * the height. Each onDraw draws at the current offset, advances scrollOffset by scrollStep and
 * schedules the next frame, so scrolling runs as a self-repeating redraw loop. Whenever the text
 * lands back on its start position, the next frame is held back for 3.2 seconds.
 */
package com.braravan.libx_ui.widget.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.braravan.common.utils.RtlUtils
import kotlin.math.absoluteValue

class AudioMarqueeTextView : AppCompatTextView {

    private var availableWidth = 0 //有效宽度

    private val textBounds: Rect = Rect()

    private var viewHeight = 0

    private var scrollOffset = 0f //滚动偏移

    private var scrollStep = 2 //每次滚动像素

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setIncludeFontPadding(false)
    }

    /**
     * 获取文字内容的宽度
     */
    private fun getTextContentWdith(): Int {
        val content = text.toString().trim()
        return if (!TextUtils.isEmpty(content)) {
            paint.getTextBounds(content, 0, content.length, textBounds)
            textBounds.width()
        } else {
            0
        }
    }

    override fun onDraw(canvas: Canvas) {
        val content = this.text.toString().trim()
        if (TextUtils.isEmpty(content)) return

        //当文字宽度大于控件有效宽度
        if (paint.measureText(content) > availableWidth) {
            // The overflow test uses the advance width from measureText, while positioning and
            // wrapping use contentWidth, the ink-bounds width.
            val contentWidth = getTextContentWdith()
            val spaceWidth = this.availableWidth
            // The ascent-to-descent box has its midpoint (descent - |ascent|) / 2 from the
            // baseline. Moving the baseline (|ascent| - descent) / 2 below the view centre
            // therefore centres the glyphs vertically.
            val measuredDescent = 2.let { paint.ascent().absoluteValue - paint.descent() } / 2
            val baseY = viewHeight / 2f + measuredDescent
            //如果是从右到左
            if (RtlUtils.isRtl(context)) {
                // At offset 0 the text's right edge sits on the right padding edge, and a growing
                // offset moves it right. After moving contentWidth it has left the content area.
                // Resetting to -availableWidth then puts its right edge on the left padding edge.
                val drawX = spaceWidth - contentWidth + paddingLeft + scrollOffset
                canvas.drawText(content, drawX, baseY, paint)
                scrollOffset += scrollStep
                //当文字完全移出控件右侧时，将其移到控件左侧之外重新进入
                if (scrollOffset >= contentWidth) {
                    scrollOffset = -spaceWidth.toFloat()
                }
                //刷新 延迟绘制
                val isNeedDelayDraw = drawX.toInt() + contentWidth in
                        (measuredWidth - paddingRight) until (measuredWidth - paddingRight + scrollStep)
                // The pause fires when the right edge lands within scrollStep pixels of its start
                // position, which includes the very first frame where scrollOffset is 0.
                if (isNeedDelayDraw) {
                    postInvalidateDelayed(3_200)
                } else {
                    invalidate()
                }
            } else {
                // For left-to-right, offset 0 puts the left edge at paddingLeft and a growing
                // offset moves the text left. After a reset it re-enters from the right padding
                // edge. With scrollStep 2 the pause window is paddingLeft-1..paddingLeft.
                val drawX = paddingLeft - scrollOffset
                canvas.drawText(content, drawX, baseY, paint)
                scrollOffset += scrollStep
                if (scrollOffset >= contentWidth) {
                    scrollOffset = -spaceWidth.toFloat()
                }
                //刷新 执行一轮后，延迟绘制
                val isNeedDelayDraw = drawX.toInt() in (paddingLeft - scrollStep + 1)..paddingLeft
                if (isNeedDelayDraw) {
                    this.postInvalidateDelayed(3_200)
                } else {
                    invalidate()
                }
            }
        } else {
            super.onDraw(canvas)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // These are the only places availableWidth and viewHeight are set, so onDraw depends on a
        // measure pass having run.
        availableWidth = measuredWidth - paddingLeft - paddingRight
        viewHeight = measuredHeight
    }

    /**
     * Text is drawn directly with paint, so colour and size changes are copied onto it too.
     */
    override fun setTextColor(color: Int) {
        super.setTextColor(color)
        paint.color = color
    }

    override fun setTextSize(size: Float) {
        super.setTextSize(size)
        paint.textSize = textSize
    }


    companion object

}
