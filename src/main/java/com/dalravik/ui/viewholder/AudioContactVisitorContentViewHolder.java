/*
 * View holder for one visitor row. bind sets the avatar, badges, timestamp, relation label, action
 * button and on-air state, and blurs the name when visits are VIP-locked. One click listener
 * serves three views, and their tags tell it which was tapped: the row carries the SimpleUser,
 * while the action button and the ripple carry the VisitorItemEntity. bind records the entity and
 * its onAir flag, and restartAnimator and release rely on both when the adapter attaches or
 * detaches the row.
 */
package com.dalravik.ui.viewholder;

import android.graphics.BlurMaskFilter;
import android.view.View;

import com.dalravik.ui.user.visitor.AudioContactVisitorActivity;
import com.dalravik.utils.CylaRaUtilsKt;
import com.ixsato.common.utils.DateTimeUtils;
import com.ixsato.vo.audio.AudioUserRelationType;
import com.lanvalix.R;
import com.lanvalix.databinding.AudioItemContactVisitorContentBinding;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.biz_userinfo.mode.SimpleUser;
import com.braravan.biz_userinfo.mode.UserInRoom;
import com.braravan.common.image.fresco.FrescoImageLoader;
import com.braravan.common.image.fresco.ResourceImageLoader;
import com.braravan.common.utils.time.TimeUtils;
import com.braravan.common.utils.ui.VisibilityUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder;

import app.info.DisplayUtils;
import app.log3.AppLog;
import app.match.model.RoomJumper;
import app.match.model.VisitorItemEntity;

public class AudioContactVisitorContentViewHolder extends MDBaseViewHolder {
    /**
     * Built by binding the passed-in item view, so the layout must be
     * audio_item_contact_visitor_content.
     */
    private final AudioItemContactVisitorContentBinding binding;
    private VisitorItemEntity item;

    public AudioContactVisitorContentViewHolder(View itemView, View.OnClickListener clickListener) {
        super(itemView);
        binding = AudioItemContactVisitorContentBinding.bind(itemView);
        itemView.setOnClickListener(clickListener);
        binding.tvActive.setOnClickListener(clickListener);
        binding.rippleView.setOnClickListener(clickListener);
    }

    public void bind(VisitorItemEntity item) {
        // A null item or null user returns before anything changes, so a recycled holder keeps its
        // previous content, tag and item.
        if (item == null) {
            return;
        }
        SimpleUser user = item.user;
        if (user == null) {
            return;
        }
        // Stored so that restartAnimator can later check the on-air state.
        this.item = item;
        itemView.setTag(user);
        FrescoImageLoader.showImage(user.getAvatar(), binding.idUserAvatarIv);
        binding.idVipAgeGenderWealth.setGenderAgeAndLevels(user);

        // The ROI tag shows only when the item has showRoi set and the visitor is not the current
        // user.
        VisibilityUtils.setVisible(binding.tvRoiTag, item.showRoi && (!UserInfoService.INSTANCE.isMe(user.getUid())));

        // Visits from today show relative time; older visits show the date and time to the minute.
        if (DateTimeUtils.isToday(item.timestamp)) {
            String timestmpRelativeTime = DateTimeUtils.formatRelativeTime(item.timestamp);
            binding.tvTimestamp.setText(timestmpRelativeTime);
        } else {
            String timestmpRelativeTime = TimeUtils.formatDateTimeMinutes(item.timestamp);
            binding.tvTimestamp.setText(timestmpRelativeTime);
        }

        CylaRaUtilsKt.setVipLevel(binding.tvName, user.getVipLevel());
        // A software layer is needed because BlurMaskFilter is not drawn under hardware
        // acceleration.
        binding.tvName.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // When this flag is true, the avatar blur overlay is shown and the name is drawn through a
        // blur filter.
        boolean openGiftContributor = AudioContactVisitorActivity.Companion.isVipLocked();
        if (openGiftContributor) {
            binding.idBlurAvatar.setVisibility(View.VISIBLE);
            TextViewUtils.setTextOrEmpty(binding.tvName, "  " + user.getDisplayName() + "  ");
            // Example: with a 42 px text size, the blur radius is 14 px.
            float radius = binding.tvName.getTextSize() / 3;
            BlurMaskFilter filter = new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
            binding.tvName.getPaint().setMaskFilter(filter);
        } else {
            binding.idBlurAvatar.setVisibility(View.GONE);
            TextViewUtils.setTextOrEmpty(binding.tvName, user.getDisplayName());
            // The filter is cleared because a recycled holder may still carry the blur from an
            // earlier locked bind.
            binding.tvName.getPaint().setMaskFilter(null);
        }

        // Friends and followed users get a label; any other relation hides it.
        if (item.relationType == AudioUserRelationType.kFriend) {
            binding.tvState.setText(DisplayUtils.getString(R.string.string_contact_friend));
            binding.tvState.setVisibility(View.VISIBLE);
        } else if (item.relationType == AudioUserRelationType.kFollow) {
            binding.tvState.setText(DisplayUtils.getString(R.string.string_match_home_followed));
            binding.tvState.setVisibility(View.VISIBLE);
        } else {
            binding.tvState.setVisibility(View.GONE);
        }

        // The action button shows only for no relation or a fan, and is tagged with the item so
        // the shared listener can act on it.
        if (item.relationType == AudioUserRelationType.kNone
                || item.relationType == AudioUserRelationType.kFan) {
            binding.tvActive.setVisibility(View.VISIBLE);
            binding.tvActive.setTag(item);
        } else {
            binding.tvActive.setVisibility(View.GONE);
        }

        UserInRoom userInRoom = item.userInRoom;
        if (userInRoom != null && userInRoom.realInRoom()) {
            // this.item is the same object as item, so the onAir flag is written back to the list
            // entity.
            this.item.onAir = true;
            // The animation data comes from userInRoom, built for this visitor's uid.
            binding.idOnAirIvAnimator.setAnimation(item.userInRoom.getJsonString(item.user.getUid()));
            binding.idOnAirIvAnimator.playAnimation();

            binding.rippleView.setTag(item);
            // The ripple drawable is chosen by the type of the room the visitor is in.
            int backgroundResId = RoomJumper.Companion.getRippleRes(item.userInRoom.getRoomType());
            ResourceImageLoader.loadResourceFitCenter(backgroundResId, binding.rippleView);
            binding.rippleView.setVisibility(View.VISIBLE);
            binding.idOnAirIvAnimator.setVisibility(View.VISIBLE);
        } else {
            this.item.onAir = false;
            binding.idOnAirIvAnimator.cancelAnimation();
            // Loads resource 0 into the ripple view, as release also does, before hiding it.
            ResourceImageLoader.loadResourceFitCenter(0, binding.rippleView);
            binding.rippleView.setVisibility(View.GONE);
            binding.idOnAirIvAnimator.setVisibility(View.GONE);
        }
    }

    /**
     * Runs only when the last bind marked the item as on air, and reloads the ripple for its room
     * type. Any exception is caught and logged so that attaching the row does not fail.
     */
    public void restartAnimator() {
        try {
            if (this.item != null && this.item.onAir) {
                ResourceImageLoader.loadResourceFitCenter(RoomJumper.Companion.getRippleRes(item.userInRoom.getRoomType()), binding.rippleView);
                binding.rippleView.setVisibility(View.VISIBLE);
                binding.idOnAirIvAnimator.playAnimation();
            }
        } catch (Exception e) {
            AppLog.INSTANCE.logInfo("访客startAnimator异常 e=" + e.getMessage());
        }
    }

    /**
     * Leaves item.onAir unchanged, so restartAnimator can resume the animation when the row is
     * attached again.
     */
    public void release() {
        ResourceImageLoader.loadResourceFitCenter(0, binding.rippleView);
        binding.rippleView.setVisibility(View.GONE);
        if (binding.idOnAirIvAnimator.isAnimating()) {
            binding.idOnAirIvAnimator.cancelAnimation();
        }
    }
}
