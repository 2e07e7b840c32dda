/*
 * Binds one random-match card for either the cohost mode or any other mode. Its icon, subtitle and
 * direction-aware background are fixed at construction. The matching flag, set in the constructor
 * and changed through updateMatchingState, chooses which listener callback a start-button click
 * fires. It also chooses which title, button text and default-avatar views are shown.
 */
package com.braravan.biz_live.cohost.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveLinkPkRandomMatchBinding
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.utils.ClickThrottle
import app.info.DisplayUtils as ResourceUtils

class LiveLinkPkRandomMatchViewHolder(
    private val binding: ItemLiveLinkPkRandomMatchBinding,
    private val listener: CohostCallback,
    private val modeType: ModeType,
    private val isRtl: Boolean,
    private var isMatching: Boolean,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Every mode other than COHOST gets the PK icon, subtitle and green background.
        if (ModeType.COHOST == modeType) {
            ResourceImageLoader.loadResourceCenterCrop(R.drawable.img_mode_cohost, binding.ivIcon)
            binding.idTvSubtitle.text = ResourceUtils.getString(R.string.lyt_random_match_1v1_text_desc)
            binding.root.setBackgroundResource(
                if (isRtl) R.drawable.bg_cohost_mode_golden_rtl else R.drawable.bg_cohost_mode_golden_ltr
            )
        } else {
            ResourceImageLoader.loadResourceCenterCrop(R.drawable.img_mode_pk, binding.ivIcon)
            binding.idTvSubtitle.text = ResourceUtils.getString(R.string.lyt_random_match_pk_text_desc)
            binding.root.setBackgroundResource(
                if (isRtl) R.drawable.bg_pk_mode_green_rtl else R.drawable.bg_pk_mode_green_ltr
            )
        }
        // A null room context or user passes a null avatar to the loader.
        FrescoImageLoader.loadAvatarImage(
            LiveRoomManager.roomContext?.user?.avatar,
            binding.ivMeAvatar
        )
        // The init block never sets the title or button text, so those stay as laid out until
        // updateMatchingState is called.
        binding.idStartMatching.setOnClickListener(::onStartMatchingClick)
    }

    private fun onStartMatchingClick(view: View) {
        // Throttled clicks are dropped before the matching flag is read, so a rapid double tap
        // fires at most one callback.
        if (ClickThrottle.isFastClick()) return
        // With the flag true the click confirms the mode; with it false it selects the mode. Both
        // pass this holder's modeType.
        if (isMatching) {
            listener.onModeConfirmed(modeType)
        } else {
            listener.onModeSelected(modeType)
        }
    }

    /**
     * Updates the flag before the views, so the next click is routed by the new value even if view
     * updates fail.
     */
    fun updateMatchingState(matching: Boolean) {
        isMatching = matching
        if (matching) {
            binding.idTvTitle.text = ResourceUtils.getString(R.string.lyt_random_match_state_title_matching)
            binding.idStartMatching.isSelected = false
            binding.idStartMatching.text = ResourceUtils.getString(R.string.lay_cohost_cancel_match)
            // The two default views are swapped so that only one of them is visible at a time.
            binding.ivDefaultAvatar.visibility = View.INVISIBLE
            binding.ivDefaultIcon.visibility = View.VISIBLE
            // The animation asset is re-set and rebuilt on each call with matching true.
            binding.ivDefaultIcon.setAssetPath("avatar_matching.pag")
            binding.ivDefaultIcon.setRepeatCount(3)
            binding.ivDefaultIcon.setAutoPlay(true).build()
        } else {
            binding.idTvTitle.text = ResourceUtils.getString(R.string.lyt_random_match_state_title_matched)
            binding.idStartMatching.isSelected = true
            binding.idStartMatching.text = ResourceUtils.getString(R.string.lyt_random_match)
            binding.ivDefaultIcon.visibility = View.INVISIBLE
            binding.ivDefaultAvatar.visibility = View.VISIBLE
            ResourceImageLoader.loadResourceCenterCrop(R.drawable.bg_cohost_default_avatar, binding.ivDefaultAvatar)
        }
    }
}
