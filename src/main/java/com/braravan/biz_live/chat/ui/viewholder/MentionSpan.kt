package com.braravan.biz_live.chat.ui.viewholder

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import java.lang.ref.WeakReference

/**
 * The tappable part of an @-mention in a live room chat line. ref holds the chat's mention tap
 * callback, (Long) -> Unit, which a tap calls with the mentioned uid; an empty or cleared ref makes
 * the tap do nothing. The text keeps the colour set by its own colour span and gets no underline.
 */
class MentionSpan(private val ref: WeakReference<*>?, private val uid: Long) : ClickableSpan() {

    override fun onClick(widget: View) {
        @Suppress("UNCHECKED_CAST")
        (ref?.get() as? (Long) -> Unit)?.invoke(uid)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
