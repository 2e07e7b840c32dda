/*
 * Fills the bottom bar with the viewer's own ranking entry: a rank label, then either the user's
 * avatar, name, VIP and wealth badges and total, or a default avatar with a login prompt.
 * ContributionRankListFragment calls setRankingUser with the reply's uidRanking each time a
 * ranking result arrives.
 */
package com.ixsato.features.cylara.contribute

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalravik.utils.TextFormatUtils
import com.dalravik.utils.setVipLevel
import com.ixsato.vo.audio.RankItem
import com.lanvalix.R
import com.lanvalix.databinding.LayoutRankUserBottomRankInfoBinding
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import app.info.DisplayUtils
import app.userview.UserViewHelper

class RankUserBottomRankInfoLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr : Int = 0)
    :ConstraintLayout(context, attrs, defStyleAttr){

    /**
     * The binding is inflated straight into this layout, so the child views exist as soon as the
     * constructor returns.
     */
    private val binding: LayoutRankUserBottomRankInfoBinding = LayoutRankUserBottomRankInfoBinding.inflate(LayoutInflater.from(context),this, true)
    fun setRankingUser(rankingUser: RankItem) {
        val rank = rankingUser.rank
        // Ranks above 30 are not shown exactly. For example, rank 45 shows the capped label, rank
        // 7 shows "7", and 0 or a negative rank shows "--".
        if (rank > 30) {
            // RTL layouts put the plus sign first
            binding.idRankNumTv.setText(if (RtlUtils.isRtl(context)) "+30" else "30+")
        } else if (rank > 0) {
            binding.idRankNumTv.setText(rank.toString())
        } else {
            binding.idRankNumTv.setText("--")
        }
        // A real user needs a non-null user with a positive uid; otherwise the bar shows the
        // logged-out placeholder.
        if (rankingUser.user != null && rankingUser.user.uid > 0L) {
            val user = rankingUser.user
            UserViewHelper.loadAvatar(user.avatar, binding.idAvatarIv, avatarSource = LoadGifUtils.AvatarSource.RANK_AVATAR)
            TextViewUtils.setTextOrEmpty(binding.idNameTv, user.displayName)
            binding.idVipAgeGenderWealth.setVisibility(View.VISIBLE)
            binding.idVipAgeGenderWealth.setVipLevel(user.vipLevel)
            binding.idVipAgeGenderWealth.setWealthLevel(user.wealthLevel)
            TextViewUtils.setTextOrEmpty(binding.idAmountTv, TextFormatUtils.formatCount(rankingUser.total))
            binding.idNameTv.setVipLevel(user.vipLevel)
        } else {
            // The amount is set to "0" and not left empty, unlike the name and amount set through
            // setTextOrEmpty in the other branch.
            binding.idAmountTv.setText("0")
            binding.idVipAgeGenderWealth.setVisibility(View.GONE)
            // The image tag is cleared before the default drawable loads, so an earlier avatar
            // load on this view is not taken as current.
            LoadGifUtils.setImageTag(binding.idAvatarIv, "")
            ImageLoaderUtils.loadDrawable(R.drawable.ic_audio_avatar_default, binding.idAvatarIv)
            TextViewUtils.setTextOrEmpty(binding.idNameTv, DisplayUtils.getString(R.string.click_to_login))
            // VIP level 0 resets the name styling that setVipLevel may have applied for an earlier
            // user.
            binding.idNameTv.setVipLevel(0)
        }
    }
}
