package com.biz.ludo.chat.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.util.SparseArray
import com.biz.ludo.depend.LiveUserInfo

/**
 * Formats one chat line of the game room: an admin badge for room admins, the sender's name in
 * bold and a colour of its own, then the message. Badges are drawn once and kept in the adapter's
 * shared [drawablePool].
 */
class ChatLineFormatter(
    private val context: Context,
    private val drawablePool: SparseArray<Drawable>?,
) {

    /**
     * [text] may already hold spans (emoji); [keepSpans] says so, and the text is then appended
     * as it is, otherwise as plain text.
     */
    fun buildUserText(
        userInfo: LiveUserInfo?,
        isAdmin: Boolean,
        text: CharSequence,
        keepSpans: Boolean = false,
    ): CharSequence {
        val builder = SpannableStringBuilder()
        if (isAdmin) {
            val badge = adminBadge()
            builder.append(" ")
            builder.setSpan(ImageSpan(badge, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(" ")
        }
        val name = userInfo?.nickname
        if (!name.isNullOrEmpty()) {
            val start = builder.length
            builder.append(name).append(": ")
            val end = builder.length
            builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(ForegroundColorSpan(NAME_COLOR), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        builder.append(if (keepSpans) text else text.toString())
        return builder
    }

    private fun adminBadge(): Drawable {
        drawablePool?.get(KEY_ADMIN_BADGE)?.let { return it }
        val density = context.resources.displayMetrics.density
        val size = (14 * density).toInt()
        val badge = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(ADMIN_COLOR)
            setBounds(0, 0, size, size)
        }
        drawablePool?.put(KEY_ADMIN_BADGE, badge)
        return badge
    }

    private companion object {
        const val KEY_ADMIN_BADGE = 1
        val NAME_COLOR = Color.parseColor("#FFD966")
        val ADMIN_COLOR = Color.parseColor("#3D8BFF")
    }
}
