package com.ixsato.features.cylara.contribute

import com.lanvalix.R
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.info.DisplayUtils
import com.dalravik.ui.ranking.RankTheme
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.TextFormatUtils
import com.ixsato.vo.audio.RankItem
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.DecorateAvatarImageView
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import com.braravan.libx_ui.widget.text.MicoTextView

/**
 * Shows one top ranking slot: a decorated avatar, a name or a waiting label, an amount and VIP and
 * wealth badges, all styled by the slot position.
 */
class RankingBoardTopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Each child view stays null until onFinishInflate looks it up by id, so calls made before
     * inflation finishes skip it through the safe calls.
     */
    var ivAvatar: DecorateAvatarImageView? = null
    var tvName: TextView? = null
    var tvWaiting: MicoTextView? = null
    var tvAmount: TextView? = null
    var ivSymbol: ImageView? = null
    var ivFlag: MicoImageView? = null
    var idVipAgeGenderWealth: AudioVipAgeGenderWealthView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        ivAvatar = findViewById(R.id.id_decorate_avatar_iv)
        tvName = findViewById(R.id.idName_tv)
        tvWaiting = findViewById(R.id.idWaiting_tv)
        tvAmount = findViewById(R.id.idAmount_tv)
        ivSymbol = findViewById(R.id.idSymbol_iv)
        ivFlag = findViewById(R.id.idFlag_iv)
        idVipAgeGenderWealth = findViewById(R.id.idVipAgeGenderWealth)
    }

    /**
     * A null item, a null user or a uid of 0 counts as an empty slot; the position only selects
     * the rank styling.
     */
    fun setRankUser(rankingUser: RankItem?, position: Int) {
        // The listener is replaced on each bind and captures this item, so a click opens the
        // profile only if an Activity is found and the uid is non-zero.
        setOnClickListener { _ ->
            ContextUtils.getActivity(context, Activity::class.java)?.let { activity ->
                rankingUser?.user?.takeIf { 0L != it.uid }?.let { user ->
                    AudioActivityNavigator.openUserProfile(activity, user.uid,
                        SourceFromClient.ROOM_RANKING_VALUE.code.toString(), 0)
                }
            }
        }
        // The decoration and flag depend only on position, so they load for empty slots too.
        RankTheme.loadDecoImage(ivAvatar?.decoView, position)
        RankTheme.loadBgImage(ivFlag, position)
        if (rankingUser?.user != null && 0L != rankingUser.user.uid) {
            ViewUtils.setVisibility(tvName, true)
            ViewUtils.setVisibility(tvWaiting, false)

            FrescoImageLoader.loadAvatarImage(rankingUser.user.avatar, ivAvatar?.avatarView,
                avatarSource = LoadGifUtils.AvatarSource.RANK_AVATAR)
            // The name text and its rank styling are set together from the position.
            RankTheme.applyTextStyle(tvName!!,position,rankingUser.user.displayName)
            // The raw total is shown through formatCount.
            TextViewUtils.setTextOrEmpty(tvAmount, TextFormatUtils.formatCount(rankingUser.total))

            ViewUtils.setVisibility(idVipAgeGenderWealth, true)
            idVipAgeGenderWealth?.setVipLevel(rankingUser.user.vipLevel)
            tvAmount?.setTextColor(
                DisplayUtils.getColor(com.ixsato.common.R.color.yellow_46)
            )
            idVipAgeGenderWealth?.setWealthLevel(rankingUser.user.wealthLevel)
        } else {
            // No ranked user at this position: show the placeholder avatar tinted by rank
            ImageLoaderUtils.clearImage(ivSymbol)
            // The old avatar and symbol are cleared so that a view bound earlier to a user does
            // not keep that user's images.
            ImageLoaderUtils.clearImage(ivAvatar?.avatarView)
            ivAvatar?.avatarView?.setImageResource(R.drawable.img_default_avatar)
            // The position is passed as the drawable level, so a level-aware drawable can vary
            // with the rank.
            ivAvatar?.avatarView?.setImageLevel(position)
            ViewUtils.setVisibility(tvName, false)
            ViewUtils.setVisibility(tvWaiting, true)
            RankTheme.applyTextStyle(tvWaiting,position, DisplayUtils.getString( com.ixsato.common.R.string.label_waiting))
            // The amount is blanked so that a previous user's total does not remain.
            TextViewUtils.setTextOrEmpty(tvAmount, "")
            ViewUtils.setVisibility(idVipAgeGenderWealth, false)
        }
    }
}
