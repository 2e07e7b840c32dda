package com.braravan.libx_ui.utils

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import app.info.DisplayUtils
import com.braravan.common.utils.StringUtils

/**
 * Helpers for TextView text assignment and measurement.
 */
object TextViewUtils {

    /** Simple result container for measured text dimensions. */
    class MeasuredText(val width: Int, val height: Int, val lineCount: Int)

    /** Measure the provided text against a prototype [TextView]. */
    @JvmStatic
    fun measureTextView(textView: TextView?, text: CharSequence?): MeasuredText {
        if (textView == null) {
            // All three fields are -1 when there is no view to copy from.
            return MeasuredText(-1, -1, -1)
        }

        /**
         * Only size, spacing, typeface and font padding are copied. Other attributes keep a new
         * TextView's defaults, so results can differ from the source view.
         */
        val protoTextView = TextView(textView.context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.textSize)
            setLineSpacing(textView.lineSpacingExtra, textView.lineSpacingMultiplier)
            typeface = textView.typeface
            includeFontPadding = textView.includeFontPadding
            this.text = text
        }

        /**
         * Unspecified width means no wrapping, so lineCount counts only explicit line breaks.
         * Unspecified height makes measuredHeight the height the text itself needs.
         */
        protoTextView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        return MeasuredText(protoTextView.measuredWidth, protoTextView.measuredHeight, protoTextView.lineCount)
    }

    /** Measures [text] as [textView] would lay it out; same as [measureTextView]. */
    @JvmStatic
    fun measureText(textView: TextView?, text: CharSequence?): MeasuredText = measureTextView(textView, text)

    /** Sets [text] on a possibly missing view; null text shows as "". */
    @JvmStatic
    fun setText(textView: TextView?, text: CharSequence?) {
        textView?.text = text ?: ""
    }

    /** Sets the string [stringId] on a possibly missing view. */
    @JvmStatic
    fun setText(textView: TextView?, @StringRes stringId: Int) = setTextFromResource(textView, stringId)

    @JvmStatic
    fun setTextRes(textView: TextView?, @StringRes stringId: Int) = setTextFromResource(textView, stringId)

    /** Sets [text] and shows the view when there is text; hides it (GONE) when there is none. */
    @JvmStatic
    fun setVisibleText(textView: TextView?, text: CharSequence?) {
        textView ?: return
        setText(textView, text)
        textView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Sets the string [stringId] and shows the view when it is not empty, else hides it (GONE). */
    @JvmStatic
    fun setTextAndVisibility(textView: TextView?, @StringRes stringId: Int) =
        setVisibleText(textView, DisplayUtils.getString(stringId))

    /** Set text from resource only when not null/empty. */
    @JvmStatic
    fun setTextFromResource(textView: TextView?, @StringRes stringId: Int) {
        if (!StringUtils.isNullOrEmpty(textView)) {
            val text: String? = DisplayUtils.getString(stringId)
            // An empty resource string clears the view instead of keeping its old text.
            if (!StringUtils.isEmptyString(text)) {
                setStringText(textView!!, text!!)
            } else {
                // empty resource string
                setStringText(textView!!, "")
            }
        }
    }

    /** Set text char sequence with null / empty guard. */
    @JvmStatic
    fun setTextIfNotEmpty(textView: TextView?, text: CharSequence?) {
        if (StringUtils.isNullOrEmpty(textView)) {
            return
        }
        // Null or empty text clears existing text rather than leaving it.
        if (!StringUtils.isNullOrEmpty(text) && !StringUtils.isZeroLength(text!!.length)) {
            setCharSequenceText(textView!!, text)
        } else {
            setStringText(textView!!, "")
        }
    }

    /** Set String text, defaulting to empty string when value is null/empty. */
    @JvmStatic
    fun setTextOrEmpty(textView: TextView?, text: String?) {
        textView?.let {
            // Null and empty text both end up as "".
            if (text.isNullOrEmpty()) {
                setStringText(it, "")
            } else {
                setStringText(it, text)
            }
        }
    }

    /** Safe setter for text color. */
    @JvmStatic
    fun setTextColorSafe(textView: TextView?, textColor: Int) {
        if (!StringUtils.isNullOrEmpty(textView) && textView != null) {
            textView.setTextColor(textColor)
        }
    }

    private fun setCharSequenceText(textView: TextView, text: CharSequence) {
        textView.text = text
    }

    private fun setStringText(textView: TextView, stringValue: String) {
        textView.text = stringValue
    }
}
