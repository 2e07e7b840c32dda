package com.ixsato.features.chat.utils

import android.app.Activity
import android.text.util.Linkify
import android.widget.TextView

/**
 * Shows a chat text the user can select and copy; an official account's text also gets its web
 * links made clickable. The view remembers which message it shows (its tag).
 */
object ChatTextHelper {
    @JvmStatic
    fun setSelectableText(activity: Activity, textView: TextView, localMsgId: Long, text: String, isOfficial: Boolean) {
        textView.tag = localMsgId
        textView.text = text
        textView.setTextIsSelectable(true)
        if (isOfficial) Linkify.addLinks(textView, Linkify.WEB_URLS)
    }
}
