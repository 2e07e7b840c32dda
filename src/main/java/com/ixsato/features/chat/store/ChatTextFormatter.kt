package com.ixsato.features.chat.store

import android.text.SpannableString
import com.braravan.common.app.AppInfoUtils
import emoji.EmojiUtils

/**
 * Turns message, comment and moment text into what a text view shows: the bracket emoji codes
 * ("[Smile]") drawn as images at the size of the given emoji type (see EmojiUtils.getEmojiSize),
 * and, where a line limit is given, only that many lines of the text.
 */
object ChatTextFormatter {

    private fun firstLines(text: String, maxLines: Int): String {
        if (maxLines <= 0) return text
        val lines = text.split('\n')
        return if (lines.size <= maxLines) text else lines.take(maxLines).joinToString("\n")
    }

    @JvmStatic
    @JvmOverloads
    fun formatText(text: String, type: Int, maxLines: Int = 0): SpannableString =
        EmojiUtils.parseEmojis(AppInfoUtils.getAppContext(), firstLines(text, maxLines), type)

    @JvmStatic
    @JvmOverloads
    fun format(text: String, type: Int, maxLines: Int = 0): SpannableString = formatText(text, type, maxLines)

    @JvmStatic
    fun formatMomentText(text: String?, type: Int): SpannableString = formatText(text.orEmpty(), type)

    /** Draws the emoji of a text that already carries spans of its own, keeping them. */
    @JvmStatic
    fun getMomentSpannableString(text: SpannableString, type: Int): SpannableString =
        EmojiUtils.replaceEmojis(text, AppInfoUtils.getAppContext(), type)
}
