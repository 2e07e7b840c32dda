/*
 * Fills one admin row from a LiveAdminUser. It shows a round, static avatar with a thin border,
 * the nickname, a gender and age tag, the VIP level and a wealth-level badge. The adapter calls
 * bind after it has tagged the row's clickable views with the uid.
 */
package com.braravan.biz_live.admin.view

import androidx.recyclerview.widget.RecyclerView
import com.dalravik.utils.AudioLevelViewBinder
import com.lanvalix.R
import com.lanvalix.databinding.LiveAdminListItemBinding
import com.braravan.biz_live.admin.model.LiveAdminUser
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils

class LiveAdminListVH(val binding: LiveAdminListItemBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Border width of 1dp, converted to pixels once per holder and reused on every bind.
     */
    private val avatarSize = DimenUtils.dpToPx(1)
    private val placeholderColor = ResourceUtils.getColor(R.color.common_243545)

    fun bind(user: LiveAdminUser) {
        FrescoImageLoader.loadAvatarImage(
            fid = user.avatar,
            imageFetcher = binding.idAvatar,
            isImageStatic = true,
            isNeedRound = true,
            avatarSource = LoadGifUtils.AvatarSource.LIVE_LIST,
            borderWidth = avatarSize,
            borderColor = placeholderColor,
        )
            binding.idNickname.setText(user.nickname)
            binding.idTagGenderAgeView.genderAgeView.setUserInfo(user.gender, user.birthdayText)
            binding.idTagVip.vipLevel = user.vipLevel
            // The wealth level and its tag view are passed to AudioLevelViewBinder, which decides
            // how that tag is shown.
            AudioLevelViewBinder.applyLevelVisible(user.wealthLevel, binding.idTagWealth,true)
    }
}
