/*
 * One row of the share-friends list, showing a user's avatar, name, levels, badges and a check
 * mark. bind saves the user in itemView.tag, so the single click listener set in init acts on
 * whichever user the row shows at that moment. A click toggles that user's uid in
 * activity.selectedUids, with a limit of 9, and then asks the activity to refresh its selection
 * UI.
 */
package com.ixsato.features.share

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.R
import com.lanvalix.databinding.ShareFriendsItemLayoutBinding
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils

class ShareFriendsViewHolder(
    private val binding: ShareFriendsItemLayoutBinding,
    private val activity: ShareFriendsActivity
) : RecyclerView.ViewHolder(binding.root) {

    init {
        itemView.setOnClickListener { view: View? ->
            val user = itemView.tag as? SimpleUser ?: return@setOnClickListener
            var selectedUids = activity.selectedUids
            if (selectedUids.contains(user.uid)) {
                binding.tvItemCheck.isSelected = false
                activity.selectedUids.remove(user.uid)
            } else {
                // The limit applies only when adding: with 9 users chosen, tapping a new one shows
                // a toast and changes nothing, while tapping a chosen one still removes it.
                if (activity.selectedUids.size >= 9) {
                    ToastUtil.showToastRes(R.string.string_audio_share_most_friends)
                    return@setOnClickListener
                }
                binding.tvItemCheck.isSelected = true
                selectedUids = activity.selectedUids
                selectedUids.add(user.uid)
            }
            // Runs after both an add and a remove, but not when the limit blocks the tap.
            activity.updateSelectionUi()
        }
        // A fixed drawable is set once, when the row is created; bind later loads the user's
        // avatar into the same view.
        ImageLoaderUtils.displayResImage(R.drawable.mic_20250923_181251_0003, binding.idUserAvatarIv)
    }

    /**
     * 使用库内布局中的徽章、年龄、财富、等级、性别组件
     * @param userInfo
     * @param isSelected
     */
    fun bind(userInfo: SimpleUser, isSelected: Boolean) {
        // Saved first so the click listener can find the bound user.
        itemView.tag = userInfo

        //加载头像
        AppImageLoader.loadFidImageOrGif(userInfo.avatar, binding.idUserAvatarIv)
        //设置昵称
        binding.tvName.text = userInfo.displayName
        //设置年龄、性别、财富、等级
        binding.idVipAgeGenderWealth.setGenderAgeAndLevels(userInfo)
        //设置勋章
        binding.idUserBadges.setBadgesData(userInfo.badgeImageList)
        //设置状态
        binding.tvItemCheck.isSelected = isSelected
    }

}
