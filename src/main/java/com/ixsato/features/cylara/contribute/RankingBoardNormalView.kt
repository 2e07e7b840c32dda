/*
 * Shows one ranked user as a numbered row in the header's fourth slot. The row has an avatar,
 * name, VIP and wealth badges, and the total, and tapping it opens that user's profile. When the
 * slot has no real user, it shows a default avatar and a login prompt and hides the amount and
 * badges. setRankingUser can be called again to refill the same view, because each call resets
 * every field it touches.
 */
package com.ixsato.features.cylara.contribute

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.TextFormatUtils
import com.dalravik.utils.setVipLevel
import com.ixsato.vo.audio.RankItem
import com.lanvalix.R
import com.lanvalix.databinding.LayoutRankBoardNormalBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import app.info.DisplayUtils
import app.userview.UserViewHelper

/**
 * 房间内普通排行榜用户
 *
 */
class RankingBoardNormalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {
    private val binding = LayoutRankBoardNormalBinding.inflate(LayoutInflater.from(context), this)
    fun setRankingUser(rankingUser: RankItem?, position: Int) {
        // The listener is replaced on each call and captures this call's item, so a tap always
        // refers to the item shown last.
        binding.root.setOnClickListener { v: View? ->
            val activity = context as? Activity ?: return@setOnClickListener
            if (null == rankingUser) {
                return@setOnClickListener
            }
            val user = rankingUser.user
            if (null == user || user.uid == 0L) {
                return@setOnClickListener
            }
            AudioActivityNavigator.openUserProfile(activity, user.uid, SourceFromClient.ROOM_RANKING_VALUE.code.toString(), 0)
        }
        // Positions are zero-based, so the header's fourth slot (position 3) shows "4". The number
        // is written even when the slot is empty.
        binding.idRankNumTv.text = java.lang.String.valueOf(position + 1)
        // The check here is uid != 0, while the bottom bar needs uid > 0, so a negative uid counts
        // as a real user in this view only.
        if (rankingUser != null && rankingUser.user != null && rankingUser.user.uid != 0L) {
            binding.llAmount.visibility = View.VISIBLE
            binding.idVipAgeGenderWealth.visibility = View.VISIBLE
            val user = rankingUser.user
            UserViewHelper.loadAvatar(user.avatar, binding.idAvatarIv, DefaultDisplayOptions.thumbOptions, LoadGifUtils.AvatarSource.RANK_AVATAR)
            binding.idNameTv.text = user.displayName
            binding.idVipAgeGenderWealth.setVipLevel(user.vipLevel)
            binding.idVipAgeGenderWealth.setWealthLevel(user.wealthLevel)
            binding.idAmountTv.text = TextFormatUtils.formatCount(rankingUser.total)
            binding.idNameTv.setVipLevel(user.vipLevel)
        } else {
            binding.llAmount.visibility = View.GONE
            binding.idVipAgeGenderWealth.visibility = View.GONE
            // Clearing the tag before the default drawable loads keeps an earlier avatar request
            // from being taken as current.
            LoadGifUtils.setImageTag(binding.idAvatarIv, "")
            ImageLoaderUtils.loadDrawable(R.drawable.ic_audio_avatar_default, binding.idAvatarIv)
            binding.idNameTv.text = DisplayUtils.getString(R.string.click_to_login)
            // Resets any VIP name styling left over from a previous user in this slot.
            binding.idNameTv.setVipLevel(0)
        }
    }
}
