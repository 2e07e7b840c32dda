/*
 * Text view, single-line by default, that lowers its text size until the text fits the available
 * width. After each draw, autoResize2 compares the text with the last text it sized. When they
 * differ, resizeText estimates a size from the width ratio, refines it one pixel at a time with
 * shrinkToFit or growToFit on a private paint copy, clamps it to the minimum and applies it. The
 * starting size is taken once at construction, so each pass starts from it and not from an earlier
 * shrunk size.
 */
package ludo.baseapp.base.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import logging.ErrorReporter
import res.TextViewStyleable

class AutoResizeTextView : AppTextView {
    constructor(context: Context) : super(context) {
        loadAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        loadAttributes(attrs)
    }

    private val paint: TextPaint = TextPaint()
    private var minTextSize: Float = 0f
    private var originalTextSize: Float = 0f
    /**
     * Text of the last resize; a width change with the same text does not start a new pass.
     */
    private var lastText: CharSequence = ""

    private fun autoResize2() {
        logDebug("autoResize() $text  old:$lastText")
        if (lastText != text) {
            lastText = text
            resizeText(text)
        }
    }


    private fun loadAttributes(attrs: AttributeSet?) {
        if (null != attrs) {
            context.obtainStyledAttributes(attrs, TextViewStyleable.autoResizeTextView).run {
                // The minimum size from XML, in pixels, or 0 when the attribute is absent.
                minTextSize =
                    getDimensionPixelSize(TextViewStyleable.autoResizeTextViewMinTextSize, minTextSize.toInt()).toFloat()
                recycle()
            }
        }

        // An unset maxLines becomes 1 and an unset ellipsize becomes END, so the width math works
        // per line.
        if (maxLines == Int.MAX_VALUE) {
            maxLines = 1
        }
        if (ellipsize == null) {
            ellipsize = TextUtils.TruncateAt.END
        }
        paint.set(getPaint())
        // This is the baseline for every resize, and later changes made through applyTextSize do
        // not update it.
        originalTextSize = textSize
    }

    private fun logDebug(msg: String) {
        ErrorReporter.log("${AutoResizeTextView::class.java.simpleName} $msg")
    }

    // Estimates a text size from the width ratio, then steps it by one pixel until the text fits
    private fun resizeText(text: CharSequence) {
        val content = text.toString()
        val startTime = System.currentTimeMillis()
        paint.set(getPaint())
        paint.textSize = originalTextSize
        // With no maxWidth set, the measured width is used, which works because this runs from
        // onDraw after measurement.
        val maxWidth: Int = if (this.maxWidth == Int.MAX_VALUE) {
            measuredWidth - paddingStart - paddingEnd
        } else {
            this.maxWidth - paddingStart - paddingEnd
        }
        val measureWidth = paint.measureText(content)
        logDebug("resizeTextSize() measure  current(${content}):${measureWidth}, max:${maxWidth}")
        if (measureWidth / maxLines > maxWidth) {
            // Example: size 40, text width 600, one line and width 300 give a ratio of 2 and an
            // estimate of 20, truncated to a whole pixel.
            val computedTextSize = paint.textSize / (measureWidth / maxLines / maxWidth)
            logDebug("resizeTextSize() computedTextSize:${computedTextSize} textSize:${paint.textSize}")
            paint.textSize = computedTextSize.toInt().toFloat()
            val measureWidth2 = paint.measureText(text.toString())
            logDebug("resizeTextSize() computedTextSize measureWidth:${measureWidth2}, maxWidth:${maxWidth}")

            val diffWidth = measureWidth2 / maxLines - maxWidth
            if (diffWidth > 0f) {
                shrinkToFit(
                    measureWidth2, maxWidth
                )
            } else if (diffWidth < 0) {
                growToFit(
                    measureWidth2, maxWidth
                )
            }

            if (paint.textSize < minTextSize) {
                logDebug("reach minSize:${minTextSize}  from:${paint.textSize}")
                paint.textSize = minTextSize
            }
        }

        // Text that fits at the original size skips the estimate, so shorter text gets the
        // original size back.
        applyTextSize(paint.textSize)
        logDebug("quickResize() resize done:${System.currentTimeMillis() - startTime}, size:${textSize} -> ${paint.textSize}")
    }

    private fun applyTextSize(textSize: Float) {
        logDebug("resizeComplete() $textSize  current:${getTextSize()}")
        // Only a real change calls setTextSize; the next draw sees the same text and stops there.
        if (textSize != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }
    }

    private fun shrinkToFit(measureWidth: Float, width: Int): Float {
        var diffWidth = measureWidth
        // The loop stops once the text fits or the minimum is reached, and the size never drops
        // below minTextSize.
        while (diffWidth / maxLines > width && paint.textSize > minTextSize) {
            paint.textSize = maxOf(paint.textSize - 1, minTextSize)
            diffWidth = paint.measureText(text.toString())
            logDebug("resizeByFramed() measure:${diffWidth}, width:${width}, size:${paint.textSize}")
        }
        return paint.textSize
    }

    private fun growToFit(measureWidth: Float, width: Int): Float {
        var diffWidth = measureWidth
        // The size grows until the width reaches the limit, then steps back one pixel to the last
        // size whose width was below it.
        while (diffWidth / maxLines < width) {
            paint.textSize = paint.textSize + 1
            diffWidth = paint.measureText(text.toString())
            logDebug("deResizeByFramed() measure:${diffWidth}, width:${width}, size:${paint.textSize}")
        }
        paint.textSize = paint.textSize - 1
        return paint.textSize
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Resizing happens after drawing, so a new size appears on the following draw.
        autoResize2()
    }
}
