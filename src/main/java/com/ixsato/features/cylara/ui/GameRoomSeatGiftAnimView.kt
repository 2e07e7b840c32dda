/*
 * Shows a one-shot gift animation over a game room seat. showGift loads the gift picture and the
 * sender's avatar into the inflated layout, starts the shared animation and makes the view
 * visible. The view hides itself each time it is attached to a window, so it stays invisible until
 * showGift is called. stopAnimation only clears the running animation and leaves visibility as it
 * is.
 */
package com.ixsato.features.cylara.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.lanvalix.R
import com.lanvalix.databinding.ViewGameRoomSeatGiftAnimBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.displayImage as loadImage
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.dp2px as dp

class GameRoomSeatGiftAnimView: FrameLayout {
    companion object {
        /**
         * Pixel size computed once from 48 dp and shared by all instances; it is passed as both
         * width and height when building the gift picture URL.
         */
        val imageSize = 48.dp()
    }

    private val binding = ViewGameRoomSeatGiftAnimBinding.inflate(
        LayoutInflater.from(context), this
    )
    /**
     * Loaded once per view and reused by every showGift call.
     */
    private val animation =
        AnimationUtils.loadAnimation(context, R.anim.anim_game_room_seat_send_gift)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        clipChildren = false
    }

    private fun bindGift(nty: CylaRaMsgSendGiftNty) {
        loadImage(
            ImageUrlBuilder.getPictureUrlWithDefaults(
                nty.giftInfo.panelImageCover,
                ImageSourceType.PICTURE_AUTO_CUS_WH,
                imageSize,
                imageSize
            ), binding.idImage
        )
        FrescoImageLoader.loadAvatarImage(
            nty.sender.avatar,
            binding.idAvatar,
            isNeedRound = true,
            avatarSource = LoadGifUtils.AvatarSource.AUDIO_SEAT,
        )
    }

    fun showGift(nty: CylaRaMsgSendGiftNty) {
        bindGift(nty)
        startAnimation(animation)
        isVisible = true
    }

    fun stopAnimation() {
        clearAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Invisible rather than gone, so the view keeps its layout space while hidden.
        isInvisible = true
    }
}
