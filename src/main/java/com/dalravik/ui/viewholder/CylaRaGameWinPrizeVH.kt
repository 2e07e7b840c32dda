/*
 * Renders a room chat message that announces a game grand-prize win. bindEntity loads the winner's
 * icon, formats the localized text from the nickname, the game name and "x<coins>", then hands
 * that text to buildPrizeText. buildPrizeText colours each part in order and makes the nickname
 * clickable. The two colours are parsed once in init and stay white if parsing throws. The
 * holder's onClickListener serves both the nickname span and the prize button.
 */
package com.dalravik.ui.viewholder

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.ixsato.vo.audio.CylaRaGameWinGrandPrizeNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaChatScreenMsgGameWinPrizeBinding
import com.braravan.common.image.fresco.loadFid as loadFidSized
import com.braravan.common.utils.formatStringEnglish
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import app.info.DisplayUtils as DimenUtils
import libx.android.common.CommonLog
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.text.DrawableImageSpan

class CylaRaGameWinPrizeVH(contentView: View) : BaseRoomMsgViewHolder(contentView) {
    /**
     * White is the fallback colour if the parse in init fails.
     */
    private var nickColor = Color.WHITE
    private var highlightColor = Color.WHITE
    private val binding = ItemCylaRaChatScreenMsgGameWinPrizeBinding.bind(contentView)

    init {
        ImageLoaderUtils.loadImageRes(binding.idItemGameWinPrizeMask, R.drawable.default_image_bg)
        try {
            nickColor = Color.parseColor("#41E5DC")
            highlightColor = Color.parseColor("#FCE305")
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    private fun buildPrizeText(content: String, nty: CylaRaGameWinGrandPrizeNty) {
        val spanString = SpannableString(content)
        // Each search starts after the previous match, so a game name that also appears inside the
        // nickname is not coloured there. If the nickname is missing, startIndex is -1 and the
        // game-name search starts at nickName.length - 1.
        var startIndex: Int = content.indexOf(nty.nickName, 0, false)
        if (startIndex >= 0) {
            spanString.setSpan(ForegroundColorSpan(nickColor), startIndex, startIndex + nty.nickName.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The span forwards the tap to the holder's listener. updateDrawState is overridden
            // without calling super, so the link colour and underline are skipped and the nickname
            // keeps nickColor.
            spanString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onClickListener?.onClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }, startIndex, startIndex + nty.nickName.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        startIndex = content.indexOf(nty.gameName, startIndex + nty.nickName.length, false)
        if (startIndex >= 0) {
            spanString.setSpan(ForegroundColorSpan(highlightColor), startIndex, startIndex + nty.gameName.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // This must match the third format argument in bindEntity. For example, winXCoin 500 gives
        // "x500".
        val winX: String = "x${nty.winXCoin}"
        startIndex = content.indexOf(winX, startIndex + nty.gameName.length, false)
        if (startIndex >= 0) {
            spanString.setSpan(ForegroundColorSpan(highlightColor), startIndex, startIndex + winX.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            val size = DimenUtils.dpToPx(16f)
            val gct = DrawableUtils.getDrawable(R.drawable.room_msg_gift_coin_icon)
            gct?.setBounds(0, 0, size, size)
            // The coin drawable spans only the first character, so "x500" displays as the coin
            // icon followed by "500".
            spanString.setSpan(DrawableImageSpan(gct), startIndex, startIndex + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        binding.idItemGameWinPrizeText.text = spanString
    }

    fun bindEntity(entity: CylaRaMsgEntity) {
        // Any other content type returns before any view is changed.
        val nty = entity.content as? CylaRaGameWinGrandPrizeNty ?: return
        binding.idItemGameWinPrizeText.tag = nty.uid

        loadFidSized(
            fid = nty.icon,
            frescoImageView = binding.idItemGameWinPrizeIcon,
            width = DimenUtils.dpToPx(56),
            height = DimenUtils.dpToPx(56)
        )

        // If context is null the text is not set at all. Otherwise the plain string is set first,
        // and buildPrizeText then replaces it with the styled version.
        context?.getString(R.string.audio_room_msg_game_win_grand_prize_text)?.formatStringEnglish(
            nty.nickName,
            nty.gameName,
            "x${nty.winXCoin}"
        )?.also { formatString ->
            binding.idItemGameWinPrizeText.text = formatString
            buildPrizeText(formatString, nty)
            // LinkMovementMethod is needed for the ClickableSpan on the nickname to receive taps.
            binding.idItemGameWinPrizeText.movementMethod = LinkMovementMethod.getInstance()
        }

        binding.idItemGameWinPrizeButton.setOnClickListener(onClickListener)
    }
}
