/*
 * Text view that shows a tip string followed by a link made from a string resource plus " > >",
 * with the link coloured and clickable. setLinkText builds the spannable and passes taps on the
 * link to the given listener.
 */
package com.dalravik.ui.cylara.red.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import com.lanvalix.R
import libx.android.design.core.featuring.LibxTextView
import app.info.DisplayUtils as ResourceUtils

class RedpacketsTipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LibxTextView(context, attrs) {

    /**
     * The span passes this tips view to the listener; with a null listener, tapping the link does
     * nothing.
     */
    private class ClickSpan(
        color: Int,
        private val listener: View.OnClickListener?,
        private val view: RedpacketsTipsView
    ) :
        ColoredClickableSpan(color, color) {
        override fun onClick(widget: View) {
            listener?.onClick(view)
        }
    }

    init {
        // Without this movement method the clickable span would not receive taps.
        movementMethod = LinkMovementMethod.getInstance()
    }

    fun setLinkText(resId: Int, onClickListener: View.OnClickListener?) {
        val tipsStr = ResourceUtils.getString(resId)
        val linkStr = ResourceUtils.getString(R.string.string_level_top50) + " > >"
        val spanStr = SpannableString("$tipsStr $linkStr")
        // The link starts after the joining space: a 10-character tip places it at index 11, and
        // it runs to the end of the text.
        val linkStart = tipsStr.length + 1
        val linkEnd = spanStr.length
        // Exclusive bounds keep text inserted at either edge from joining the link.
        spanStr.setSpan(
            ClickSpan(ResourceUtils.getColor(R.color.colorb7b7b7), onClickListener, this),
            linkStart,
            linkEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = spanStr
    }
}
