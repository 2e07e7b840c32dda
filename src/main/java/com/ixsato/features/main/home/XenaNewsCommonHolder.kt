/*
 * Binds one news card about a single user and sends taps on the card or the avatar to a
 * NewsItemListener. The user comes from whichever of a single-person ranking, a received gift or a
 * won award the payload carries, checked in that order. bind and the avatar click handler use the
 * same order, so the avatar opens the user it shows. bind also builds the info line. When an
 * amount is present, it replaces a %XCOIN% marker with a coloured amount led by a coin icon. If
 * building that line throws, it falls back to plain text.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.dalravik.ui.cylara.widget.TypefaceSpans
import com.ixsato.features.main.xenanews.CommonPayload
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListCommonBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadFid as loadFidWithSize
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.text.DrawableImageSpan

class XenaNewsCommonHolder(
    private val binding: ItemNewsListCommonBinding,
    private val isDetails: Boolean,
    private val listener: NewsItemListener,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * As in the two-user card, detail mode fixes a 115dp height. Otherwise 14dp start and end
     * margins are added, but only when the params support margins.
     */
    init {
        if (isDetails) {
            itemView.layoutParams = itemView.layoutParams.apply {
                height = DimenUtils.dpToPx(115f)
            }
        } else {
            if (itemView.layoutParams is ViewGroup.MarginLayoutParams) {
                itemView.layoutParams = (itemView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    marginStart = DimenUtils.dpToPx(14f)
                    marginEnd = DimenUtils.dpToPx(14f)
                }
            }
        }
        binding.root.setOnClickListener { v -> onRootClick(v) }
        binding.idIvAvatar.setOnClickListener { v -> onAvatarClick(v) }
    }

    /**
     * Reads the payload from the root's tag, and the root is itemView. Nothing happens until a
     * CommonPayload is stored there.
     */
    private fun onRootClick(v: View?) {
        if (StringUtils.isFastClick()) return
        (v?.tag as? CommonPayload)?.let { payload ->
            listener.onUrlClick(payload.url, isDetails)
        }

    }

    private fun onAvatarClick(v: View?) {
        if (StringUtils.isFastClick()) return
        (itemView.tag as? CommonPayload)?.let { payload ->
            if (isDetails) {
                // Uses the same fallback order as bind: singlePersonRanking, then receivingGift,
                // then winningAward. If none of them has a user, the tap is ignored.
                val user = payload.singlePersonRanking?.user
                    ?: payload.receivingGift?.user
                    ?: payload.winningAward?.user
                user?.let { u ->
                    listener.onUserClick(u)
                }
            } else {
                listener.onUrlClick(payload.url, false)
            }
        }
    }

    /**
     * font is applied only to the amount inside the info line, and only on Android P or later.
     */
    fun bind(itemData: CommonPayload, font: Typeface, isRtl: Boolean) {

        // 背景
        binding.idIvBg.clipToRoundRadius(DimenUtils.dpToPxFloat(12f))
        loadFid(
            itemData.backgroundImage,
            ImageSourceType.PICTURE_ORIGIN,
            binding.idIvBg,
            null,
            FrescoDisplayOptions.centerCropOptions(R.drawable.bg_placeholder)
        )

        // game icon
        binding.idIvGame.clipToRoundRadius(DimenUtils.dpToPxFloat(8f))
        loadFidWithSize(
            itemData.icon,
            DimenUtils.dpToPx(48f),
            DimenUtils.dpToPx(48f),
            binding.idIvGame,
            options = FrescoDisplayOptions.centerCropDefault()
        )

        // avatar
        binding.idIvAvatar.setBorder(DisplayUtils.getColor(R.color.color_704aff), DimenUtils.dpToPxFloat(1f))
        // Whichever source supplied the user also supplies the nickname and avatar. If all three
        // are absent, the name and avatar are given null.
        val user = itemData.singlePersonRanking?.user
            ?: itemData.receivingGift?.user
            ?: itemData.winningAward?.user
        binding.idIvAvatar.setAvatarAndDeco(
            user?.avatar,
            user?.avatarBorder,
            ImageSourceType.PICTURE_SMALL,
            source = LoadGifUtils.AvatarSource.XENA_NEWS
        )

        // tips
        binding.idTvTips.apply {
            // scaleX is set in both branches so that a recycled holder does not keep a mirror from
            // an earlier item.
            if (isRtl) {
                binding.idIvBg.scaleX = -1f
                setBackgroundResource(R.drawable.bg_home_news_tips_rtl)
            } else {
                binding.idIvBg.scaleX = 1f
                setBackgroundResource(R.drawable.bg_home_news_tips)
            }
        }
        binding.idTvTips.text = itemData.title

        if (isDetails) {
            binding.idIvArrow.visibility = View.VISIBLE
            binding.idTvPlay.visibility = View.VISIBLE
        } else {
            binding.idIvArrow.visibility = View.INVISIBLE
            binding.idTvPlay.visibility = View.INVISIBLE
        }

        // name
        binding.idTvName.text = user?.nickname
        // info
        val text =
            itemData.singlePersonRanking?.content
                ?: itemData.receivingGift?.content
                ?: itemData.winningAward?.content
                ?: ""
        // The amount is taken from the gift first, then from the award. A single-person ranking
        // supplies none, so its content is shown unchanged.
        val xcoinAmount = itemData.receivingGift?.xcoinAmount ?: itemData.winningAward?.xcoinAmount
        if (xcoinAmount.isNullOrBlank()) {
            binding.idTvInfo.text = text
        } else {
            try {
                // The amount gets a leading S, which the coin icon covers later. For example,
                // amount "500" and text "Won %XCOIN%" give "Won S500".
                val replaceStr = "S$xcoinAmount"
                val replacedText = text.replace("%XCOIN%", replaceStr)
                val spannable = SpannableString(replacedText)

                // Finds the first occurrence. In "Won S500" the index is 4, so the colour covers 4
                // to 8. If the text has neither %XCOIN% nor "S500", the index is -1, setSpan
                // throws, and the catch shows the plain text.
                val index = replacedText.indexOf(replaceStr)
                spannable.setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(R.color.color_40ffd2)),
                    index,
                    index + replaceStr.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // FontSpanInit.prepare() is called before each typeface span is created. Below
                    // Android P the amount keeps only its colour.
                    FontSpanInit.prepare()
                    spannable.setSpan(
                        TypefaceSpans.create(font),
                        index,
                        index + replaceStr.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // set icon
                val size = DimenUtils.dpToPx(16f)
                // Bounds are set to 16dp square because the drawable is drawn at its bounds, and
                // without them it has no size.
                val drawable = DrawableUtils.getDrawable(R.drawable.ic_coin)?.apply {
                    setBounds(0, 0, size, size)
                }
                val drawableSpan = DrawableImageSpan(drawable)
                // The icon span covers only index to index + 1, so it replaces the leading S and
                // the digits stay visible. In "Won S500" that is 4 to 5.
                spannable.setSpan(
                    drawableSpan,
                    index,
                    index + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.idTvInfo.text = spannable
            } catch (e: Exception) {
                // Any exception while building the spans leaves the info line as the unreplaced
                // text, which still contains %XCOIN% if the text had it.
                binding.idTvInfo.text = text
            }
        }
    }
}
