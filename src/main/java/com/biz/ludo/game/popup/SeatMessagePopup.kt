/*
 * Shows a speech bubble next to a player's seat that holds either an emoji or voice-message text.
 * showEmotion and showVoiceText each make one of the two content views visible and fill it. They
 * then pass that view to showAnchored. showAnchored finds which screen quadrant the seat is in,
 * sets the view's bubble background and shows the popup offset from the matching screen edges.
 */
package com.biz.ludo.game.popup

import app.info.DisplayUtils as DimenUtils
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.biz.ludo.R
import app.resid.IdRes
import com.biz.ludo.emoji.EmojiEvent
import com.biz.ludo.emoji.GameSeatEmotionView
import com.biz.ludo.model.SeatNodePos
import com.biz.ludo.model.VoiceMessage
import libx.android.design.core.featuring.LibxTextView

class SeatMessagePopup(context: Context) : BaseLudoPopup(context) {

    /**
     * The screen size is read once when the popup is built and then used for every later
     * placement.
     */
    private val screenWidth = DimenUtils.getScreenWidth()
    private val screenHeight = DimenUtils.getScreenHeight()

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_seat_message, null)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun showAnchored(context: Context, container: View?, popupAnchor: View, seatNodePos: SeatNodePos) {
        // A seat whose x is less than half the screen width counts as left. The y test below
        // splits top from bottom in the same way.
        val isLeft = (seatNodePos.x * 2) < screenWidth
        if (seatNodePos.y * 2 < screenHeight) {
            if (isLeft) {
                // FrameLayout anchors get a frame bubble with no side; other views get a bubble
                // pointing left or right.
                popupAnchor.setBackgroundResource(
                    if (popupAnchor is FrameLayout)
                        R.drawable.ludo_seat_bubble_frame_top
                    else
                        R.drawable.ludo_seat_bubble_top_left
                )
                // Top placement measures y from the top edge: the container's measured height (0
                // when container is null) plus the seat y plus 12dp. x is 17dp in from the chosen
                // side.
                showAtLocation(
                    container,
                    Gravity.TOP or Gravity.LEFT,
                    DimenUtils.dpToPx(17),
                    ((container?.measuredHeight ?: 0) + seatNodePos.y.toInt() + DimenUtils.dpToPx(12))
                )
            } else {
                popupAnchor.setBackgroundResource(
                    if (popupAnchor is FrameLayout)
                        R.drawable.ludo_seat_bubble_frame_top
                    else
                        R.drawable.ludo_seat_bubble_top_right
                )
                showAtLocation(
                    container,
                    Gravity.TOP or Gravity.RIGHT,
                    DimenUtils.dpToPx(17),
                    ((container?.measuredHeight ?: 0) + seatNodePos.y.toInt() + DimenUtils.dpToPx(12))
                )
            }
        } else {
            val offsetX = DimenUtils.dpToPx(17)
            // Bottom placement measures y upward from the bottom edge. Example: on a 2340-high
            // screen, a seat at y 1800 gives offsetY of 540 minus 3dp.
            val offsetY = screenHeight - seatNodePos.y.toInt() - DimenUtils.dpToPx(3)

            if (isLeft) {
                popupAnchor.setBackgroundResource(
                    if (popupAnchor is FrameLayout)
                        R.drawable.ludo_seat_bubble_frame_bottom
                    else
                        R.drawable.ludo_seat_bubble_bottom_left
                )
                showAtLocation(container, Gravity.BOTTOM or Gravity.LEFT, offsetX, offsetY)
            } else {
                popupAnchor.setBackgroundResource(
                    if (popupAnchor is FrameLayout)
                        R.drawable.ludo_seat_bubble_frame_bottom
                    else
                        R.drawable.ludo_seat_bubble_bottom_right
                )
                showAtLocation(container, Gravity.BOTTOM or Gravity.RIGHT, offsetX, offsetY)
            }
        }
    }

    fun showEmotion(
        context: Context,
        container: View?,
        gameEmotionModel: EmojiEvent,
        seatNodePos: SeatNodePos
    ) {
        val textMessage = contentView.findViewById<LibxTextView>(IdRes.seatMessageText)
        val emotion = contentView.findViewById<GameSeatEmotionView>(IdRes.seatEmotion)
        // Hiding the text view keeps an earlier voice message from showing alongside the emoji.
        textMessage.visibility = View.GONE
        emotion.visibility = View.VISIBLE
        emotion.bindEmotion(gameEmotionModel)
        showAnchored(context, container, emotion, seatNodePos)
    }

    fun showVoiceText(
        context: Context,
        container: View?,
        voiceMessage: VoiceMessage,
        seatNodePos: SeatNodePos
    ) {
        val voiceText = contentView.findViewById<LibxTextView>(IdRes.seatMessageText)
        val emotion = contentView.findViewById<GameSeatEmotionView>(IdRes.seatEmotion)
        voiceText.visibility = View.VISIBLE
        // Works like showEmotion in reverse: the text view is shown and becomes the anchor that
        // receives the bubble background.
        emotion.visibility = View.GONE
        voiceText.text = voiceMessage.voiceText
        showAnchored(context, container, voiceText, seatNodePos)
    }
}
