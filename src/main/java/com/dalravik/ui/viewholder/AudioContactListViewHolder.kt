/*
 * Draws one user in a follow, fan or friend list: avatar, name with VIP styling, badges, an "on
 * air" animation when the user is in a room, and action buttons. Listeners are attached once in
 * init and read the mutable item field, which bindData sets, so a tap before the first bind does
 * nothing and later taps always act on the latest bound user. Clicks are passed to the
 * ContactListView delegate, which also supplies the list's relation type and selection mode; these
 * decide which buttons appear. bindData stores needAnimator on the item, and release and
 * resumeAnimation use it to stop and restart the on-air effect later.
 */
package com.dalravik.ui.viewholder

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.dalravik.ui.user.contact.ContactListView
import com.dalravik.utils.setVipLevel
import com.ixsato.vo.audio.AudioUserRelationListItem
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.AudioItemContactListBinding
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import app.info.DisplayUtils as DimenUtils
import app.match.model.RoomJumper

class AudioContactListViewHolder(vb: AudioItemContactListBinding, private val delegate: ContactListView) :
    MDBaseViewHolder(vb.root) {

    private val binding = vb
    /**
     * The item is null until bindData runs, and every listener returns early while it is null.
     */
    private var item: AudioUserRelationListItem? = null

    init {
        itemView.setOnClickListener(onItemClick@{
            val item = item ?: return@onItemClick
            // layoutPosition is read at tap time, so it reflects where the row currently sits
            // rather than where it was first bound.
            delegate.updateItem(item, layoutPosition)
        })
        // In follow and fan lists the delegate decides whether the long press is consumed.
        // Everywhere else it returns true, which consumes the press.
        itemView.setOnLongClickListener(onLongClick@{
            if ((AudioUserRelationType.kFollow == delegate.getRelationType() ||
                        AudioUserRelationType.kFan == delegate.getRelationType())) {
                val item = item
                if (item != null) {
                    return@onLongClick delegate.canRemoveItem(item)
                }
            }
            return@onLongClick true
        })
        vb.idAvatarClick.setOnClickListener(onAvatarClick@{
            // ClickThrottle drops a tap that comes too soon after the last one, so double taps
            // don't open a room, follow or chat twice.
            if (ClickThrottle.isRapidClick()) return@onAvatarClick
            val item = item ?: return@onAvatarClick
            delegate.onUserRoomClicked(item)
        })
        vb.idTvFollow.setOnClickListener(onFollowClick@{
            if (ClickThrottle.isRapidClick()) return@onFollowClick
            val item = item ?: return@onFollowClick
            delegate.onItemClicked(item)
        })
        vb.idTvChat.setOnClickListener(onChatClick@{
            if (ClickThrottle.isRapidClick()) return@onChatClick
            val item = item ?: return@onChatClick
            delegate.onChatClicked(item)
        })
        // The placeholder is set once here because it does not depend on the bound user.
        ImageLoaderUtils.setPlaceholder(R.drawable.default_img_user_avatar_bg_rectangle, vb.idUserAvatarIv)
    }

    fun bindData(itemData: AudioUserRelationListItem) {
        this.item = itemData
        AppImageLoader.loadAvatar(itemData.simpleUser.avatar, binding.idUserAvatarIv)
        TextViewUtils.setTextOrEmpty(binding.tvName, itemData.simpleUser.displayName)
        binding.tvName.setVipLevel(itemData.simpleUser.vipLevel)

        ViewUtils.setVisibleOrGone(binding.idIvCert, itemData.faceIdVerified)
        binding.idVipAgeGenderWealth.setGenderAgeAndLevels(itemData.simpleUser)
        binding.idUserBadges.setBadgesData(itemData.simpleUser.badgeImageList)

        // The animation and room icon depend on a live session. A null sessionEntity takes the
        // else branch.
        if (itemData.simpleUser.sessionEntity?.realInRoom() == true) {
            // The flag is written on the item just stored (the same object as itemData), so
            // resumeAnimation can later tell whether to replay.
            item?.needAnimator = true
            binding.idOnAirIvAnimator.setAnimation(itemData.simpleUser.sessionEntity?.getJsonString(itemData.simpleUser.uid))
            binding.idOnAirIvAnimator.playAnimation()
            val icon =
                RoomJumper.getRoomIconRes(itemData.simpleUser.sessionEntity?.roomType ?: RoomType.Unknown)
            ResourceImageLoader.loadResourceFitCenter(icon, binding.rippleView)
            binding.rippleView.isVisible = true
            binding.idOnAirIvAnimator.isVisible = true
            binding.idAvatarClick.isVisible = true
        } else {
            item?.needAnimator = false
            binding.idOnAirIvAnimator.cancelAnimation()
            // Loading resource 0 clears the ripple image left by a recycled on-air row.
            ResourceImageLoader.loadResourceFitCenter(0, binding.rippleView)
            binding.rippleView.isVisible = false
            binding.idOnAirIvAnimator.isVisible = false
            // Without a live room, the avatar click target stays only in selection mode.
            binding.idAvatarClick.isVisible = delegate.isSelectionMode()
        }

        // Selection mode drops the end margin, shows the check mark and hides all three action
        // views.
        if (delegate.isSelectionMode()) {
            val layoutParams = binding.idLlContainer.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.marginEnd = 0
            binding.idLlContainer.layoutParams = layoutParams
            binding.idIvSelected.isVisible = true
            binding.idIvSelected.isSelected = itemData.isSelected
            binding.idTvChat.isVisible = false
            binding.tvState.isVisible = false
            binding.idTvFollow.isVisible = false
        } else {
            val layoutParams = binding.idLlContainer.layoutParams as ConstraintLayout.LayoutParams
            // The 16dp margin is set again because a recycled view may still carry the zero margin
            // from selection mode.
            layoutParams.marginEnd = DimenUtils.dpToPx(16f)
            binding.idLlContainer.layoutParams = layoutParams
            binding.idIvSelected.isVisible = false

            // The friend list shows only the chat button.
            if (AudioUserRelationType.kFriend == delegate.getRelationType()) {
                binding.idTvChat.isVisible = true
                binding.tvState.isVisible = false
                binding.idTvFollow.isVisible = false
            } else if (AudioUserRelationType.kFollow == delegate.getRelationType() || AudioUserRelationType.kFan == delegate.getRelationType()) {
                binding.idTvChat.isVisible = false

                if (AudioUserRelationType.kFriend == itemData.relationType) {
                    binding.tvState.setText(R.string.string_friend)
                    binding.tvState.isVisible = true
                    binding.idTvFollow.isVisible = false
                } else if (AudioUserRelationType.kFollow == itemData.relationType) {
                    binding.tvState.setText(R.string.string_following)
                    binding.tvState.isVisible = true
                    binding.idTvFollow.isVisible = false
                } else {
                    binding.tvState.isVisible = false
                    binding.idTvFollow.isVisible = true
                }

            } else {
                // Other relation types show none of the three action views.
                binding.idTvChat.isVisible = false
                binding.tvState.isVisible = false
                binding.idTvFollow.isVisible = false
            }
        }
    }

    /**
     * This only replays the animation and reloads the ripple icon. It relies on bindData having
     * left idOnAirIvAnimator visible for on-air rows.
     */
    fun resumeAnimation() {
        if(item?.needAnimator == true) {
            val icon =
                RoomJumper.getRoomIconRes(item?.simpleUser?.sessionEntity?.roomType ?: RoomType.Unknown)
            ResourceImageLoader.loadResourceFitCenter(icon, binding.rippleView)
            binding.rippleView.isVisible = true
            binding.idOnAirIvAnimator.playAnimation()
        }
    }
    /**
     * release leaves needAnimator as it is, so a later resumeAnimation can restart the effect.
     */
    fun release() {
        ResourceImageLoader.loadResourceFitCenter(0, binding.rippleView)
        binding.rippleView.isVisible = false
        binding.idOnAirIvAnimator.cancelAnimation()
    }
}
