package com.biz.ludo.game.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import app.info.DisplayUtils as DimenUtils
import com.biz.ludo.emoji.EmojiEvent
import com.biz.ludo.emoji.EmojiModel
import com.biz.ludo.game.popup.SeatMessagePopup
import com.biz.ludo.model.SeatNodePos
import com.biz.ludo.model.VoiceMessage
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * A player's place over the board (moved onto the seat by the fragment): it plays effects over
 * the seat and shows the player's emojis and voice messages in a bubble beside it.
 */
class RalroLixSeatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val effect = LibxFrescoImageView(context)
    private var popup: SeatMessagePopup? = null
    private val dismissTask = Runnable { popup?.dismiss() }

    init {
        val size = DimenUtils.dpToPx(48)
        effect.visibility = View.GONE
        addView(effect, LayoutParams(size, size, Gravity.CENTER))
    }

    fun showEmojiEffect(model: EmojiModel) {
        effect.visibility = View.VISIBLE
        effect.setImageURI(model.image)
    }

    fun hideEmojiEffect() {
        effect.visibility = View.GONE
    }

    fun showEmoji(emoji: EmojiEvent, seatNodePos: SeatNodePos) {
        bubble().showEmotion(context, this, emoji, seatNodePos)
        dismissLater()
    }

    fun showVoiceMessage(voiceMessage: VoiceMessage, seatNodePos: SeatNodePos) {
        bubble().showVoiceText(context, this, voiceMessage, seatNodePos)
        dismissLater()
    }

    /** One bubble a seat: a new message replaces the one shown. */
    private fun bubble(): SeatMessagePopup {
        removeCallbacks(dismissTask)
        popup?.dismiss()
        return popup ?: SeatMessagePopup(context).also { popup = it }
    }

    private fun dismissLater() {
        postDelayed(dismissTask, BUBBLE_MS)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(dismissTask)
        popup?.dismiss()
    }

    private companion object {
        const val BUBBLE_MS = 3000L
    }
}
