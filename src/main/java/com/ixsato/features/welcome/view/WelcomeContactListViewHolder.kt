/*
 * Binds one contact row: avatar, name, badges, gender, age and levels, and a marker for the
 * current user. It also shows an on-air animation, a room icon and an avatar tap target, but only
 * while the user is in a room. bind stores the item in currentItem and itemView.tag and sets
 * needAnimator on the item itself. The adapter attaches and detaches the view, and at those points
 * startAnimator and release use that flag to resume or stop the animation. Clicks reach the
 * ClickListener with this holder, and the listener reads the item through getItem.
 */
package com.ixsato.features.welcome.view

import android.view.View
import com.dalravik.utils.setVipLevel
import com.ixsato.vo.audio.AudioUserRelationListItem
import com.lanvalix.R
import com.lanvalix.databinding.WelcomeItemContactListBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.common.image.fresco.ResourceImageLoader
import grpc.im.ClickUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import app.log3.AppLog
import app.match.model.RoomJumper

class WelcomeContactListViewHolder(
    private val binding: WelcomeItemContactListBinding,
    private val listener: ClickListener
) : MDBaseViewHolder(binding.root) {
    interface ClickListener {
        fun onButtonClick(viewHolder: WelcomeContactListViewHolder)

        fun onAvatarClick(viewHolder: WelcomeContactListViewHolder)

        fun onItemClick(viewHolder: WelcomeContactListViewHolder)
    }

    private var currentItem: AudioUserRelationListItem? = null

    init {
        // These listeners are set once per holder and pass the holder rather than the item, so
        // they stay valid across rebinds; rapid repeat taps are dropped.
        binding.idButton.setOnClickListener {
            if (ClickUtils.isRapidClickForSelf()) {
                return@setOnClickListener
            }
            listener.onButtonClick(this);
        }

        binding.root.setOnClickListener {
            if (ClickUtils.isRapidClickForSelf()) {
                return@setOnClickListener
            }
            listener.onItemClick(this)
        }

        // Shows the default avatar until bind loads the user's image.
        ImageLoaderUtils.loadDrawable(
            R.drawable.welcome_ic_default_avatar, binding.idUserAvatarIv
        )
    }

    fun bind(userInfo: AudioUserRelationListItem) {
        currentItem = userInfo

        // getItem reads this tag, so the click handlers see the item from the latest bind.
        itemView.tag = userInfo

        AppImageLoader.displayImage(userInfo.simpleUser.avatar, binding.idUserAvatarIv)
        TextViewUtils.setTextOrEmpty(binding.tvName, userInfo.simpleUser.displayName)
        binding.idVipAgeGenderWealth.setGenderAgeAndLevels(userInfo.simpleUser)
        binding.idUserBadges.setBadgesData(userInfo.simpleUser.badgeImageList)
        val sessionEntity = userInfo.simpleUser.sessionEntity
        if (sessionEntity?.realInRoom() == true) {
            currentItem?.needAnimator = true
            binding.idOnAirIvAnimator.setAnimation(
                sessionEntity.getJsonString(
                    userInfo.simpleUser.uid
                )
            )
            binding.idOnAirIvAnimator.playAnimation()
            // A missing roomType falls back to RoomType.Unknown for the icon lookup.
            val roomRes = RoomJumper.getRoomIconRes(sessionEntity.roomType ?: RoomType.Unknown)
            ResourceImageLoader.loadResourceFitCenter(roomRes, binding.rippleView)
            ViewUtils.setVisible(binding.rippleView, true)
            ViewUtils.setVisible(binding.idOnAirIvAnimator, true)
            ViewUtils.setVisible(binding.idAvatarClick, true)
            // The avatar handler is set only for in-room users and is cleared in the else branch.
            // Without that, a recycled holder would keep the tap target of a previous user.
            binding.idAvatarClick.setOnClickListener {
                if (ClickUtils.isRapidClickForSelf()) {
                    return@setOnClickListener
                }
                listener.onAvatarClick(this);
            }
        } else {
            currentItem?.needAnimator = false
            binding.idOnAirIvAnimator.cancelAnimation()
            // Passes resource id 0, which Android never assigns to a real resource, then hides
            // every on-air view so nothing from an earlier bind remains.
            ResourceImageLoader.loadResourceFitCenter(0, binding.rippleView)
            ViewUtils.setVisible(binding.rippleView, false)
            ViewUtils.setVisible(binding.idOnAirIvAnimator, false)
            ViewUtils.setVisible(binding.idAvatarClick, false)
            binding.idAvatarClick.setOnClickListener(null)
        }
        binding.tvName.setVipLevel(userInfo.simpleUser.vipLevel)

        binding.idMe.visibility =
            if (!UserInfoService.isMe(userInfo.simpleUser.uid)) View.GONE else View.VISIBLE

    }

    fun startAnimator() {
        try {
            // Any exception is logged and swallowed, so a failed replay cannot break view
            // attachment.
            if (currentItem?.needAnimator == true) {
                // Reloads the room icon because release replaced it with resource id 0.
                val roomRes = RoomJumper.getRoomIconRes(
                    currentItem?.simpleUser?.sessionEntity?.roomType ?: RoomType.Unknown
                )
                ResourceImageLoader.loadResourceFitCenter(roomRes, binding.rippleView)
                ViewUtils.setVisible(binding.rippleView, true)
                binding.idOnAirIvAnimator.playAnimation()
            }
        } catch (e: Exception) {
            AppLog.logInfo("联系人startAnimator失败 e=${e.message}")
        }
    }

    fun release() {
        // Undoes only the ripple and the animation. needAnimator and the other views stay as
        // bound, so startAnimator can resume them.
        ResourceImageLoader.loadResourceFitCenter(0, binding.rippleView)
        ViewUtils.setVisible(binding.rippleView, false)
        binding.idOnAirIvAnimator.cancelAnimation()
    }

    fun getItem(): Any {
        return itemView.tag
    }
}
