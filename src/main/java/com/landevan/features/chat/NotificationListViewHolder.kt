/*
 * Renders one notification row: the post thumbnail, the sender's avatar, the name with VIP
 * styling, either an official tag or age/gender/VIP badges, either a like-amount block or comment
 * text, and a relative time. Click handlers are wired once in init and read the Notification from
 * itemView.tag, which the adapter sets before calling bind, so they act on the item that is
 * currently bound. A row click reports isItem true and an avatar click reports false, and both
 * pass the current bindingAdapterPosition. bind sets the visibility of each view it toggles in
 * both branches, because recycled holders otherwise keep the previous item's state.
 */
package com.landevan.features.chat

import android.graphics.Color
import android.graphics.drawable.Animatable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.moment.LastLoginFormatter
import com.dalravik.net.Notification
import com.dalravik.net.NotificationType
import com.ixsato.features.chat.store.ChatTextFormatter
import com.ixsato.features.moment.data.AttachmentType
import com.ixsato.features.vipcenter.VipResourceHelper
import com.facebook.imagepipeline.image.ImageInfo
import com.lanvalix.R
import com.lanvalix.databinding.ItemNotificationListBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid as loadFidWithSize
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.libx_ui.utils.GradientUtils
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils

class NotificationListViewHolder(
    private val binding: ItemNotificationListBinding,
    private val listener: NotificationActionListener,
    private val swipeRefreshLayout: SwipeRefreshLayout?
) : RecyclerView.ViewHolder(binding.root) {

    private val picCornerRadius = DimenUtils.dpToPxFloat(8f)
    /**
     * Passed as both the width and the height when loading the idPic thumbnail.
     */
    private val avatarSize = DimenUtils.dpToPx(64f)
    companion object {
        // The clicked view is the root, which is itemView, so its tag is the one the adapter set.
        private fun onItemClick(holder: NotificationListViewHolder, view: View?) {
            if (StringUtils.isFastClick()) {
                return
            }
            val item = view?.tag
            if (item is Notification) {
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder no
                // longer has an adapter position, so listeners must handle that value.
                holder.listener.onItemClicked(item, true, holder.bindingAdapterPosition)
            }
        }

        private fun onItemLongClick(holder: NotificationListViewHolder, view: View): Boolean {
            val item = view?.tag
            if (item is Notification) {
                holder.listener.onItemLongPressed(item, view, holder.bindingAdapterPosition)
            }
            // Returns true to consume the long press even when the tag holds no Notification.
            return true
        }

        private fun onAvatarClick(holder: NotificationListViewHolder, view: View?) {
            if (StringUtils.isFastClick()) {
                return
            }
            // Reads the tag from itemView rather than from the avatar view, because the adapter
            // sets the tag on itemView.
            val item = holder.itemView.tag
            if (item is Notification) {
                holder.listener.onItemClicked(item, false, holder.bindingAdapterPosition)
            }
        }
    }
    init {
        binding.root.setOnClickListener { onItemClick(this, it) }
        binding.root.setOnLongClickListener { onItemLongClick(this, it) }
        binding.idIvAvatar.setOnClickListener { onAvatarClick(this, it) }
    }

    fun getBinding() = binding

    fun bind(item: Notification?, isRtl: Boolean) {
        // Hidden until the thumbnail load finishes, so a recycled row does not show the previous
        // item's video marker while loading.
        binding.idIvVideoPreview.setVisibility(View.INVISIBLE)
        clipToRoundRadius(binding.idPic, picCornerRadius)
        val fid = (item?.iconFid)
        loadFidWithSize(fid, avatarSize, avatarSize, binding.idPic, object : FrescoImageLoaderListener() {
            override fun onImageLoadComplete(s: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                // Shown only when the image has loaded and the captured item's attachment is a
                // video.
                binding.idIvVideoPreview.setVisibility( if (AttachmentType.AttachmentTypeVideo==item?.attachmentType)View.VISIBLE else View.INVISIBLE)
            }
            override fun onImageLoadFail(s: String?, throwable: Throwable?) {
                binding.idIvVideoPreview.setVisibility(View.INVISIBLE)
            }
        }, options = FrescoDisplayOptions.placeholder(
            if (AttachmentType.AttachmentTypeImage == item?.attachmentType || AttachmentType.AttachmentTypeText == item?.attachmentType) {
                R.drawable.ic_m_text_post_background
            } else if (AttachmentType.AttachmentTypeVideo == item?.attachmentType) {
                R.drawable.ic_m_video_post_background
            } else {
                R.drawable.ic_post_default
            }
        ))
        // The color string is in #AARRGGBB form, and the border is 1dp wide.
        binding.idIvAvatar.setBorder(Color.parseColor("#1AFFFFFF"), DimenUtils.dpToPxFloat(1f))
        binding.idIvAvatar.setAvatarOnly(item?.fromUser?.avatar)
        binding.idTvName.setText(item?.fromUser?.nickname)
        // A missing sender or VIP level counts as level 0.
        VipResourceHelper.applyVipTextStyle(binding.idTvName, item?.fromUser?.vipLevel ?: 0)
        // Only official senders of CommonAction notifications get the tag. The name's end
        // constraint is moved to whichever of the tag or the badge view stays visible.
        if (item?.type==NotificationType.CommonAction&&item?.fromUser?.isOfficial==true){
            binding.idTvName.updateLayoutParams<ConstraintLayout.LayoutParams> { endToStart=R.id.officialTag }
            binding.officialTag.setVisibility(View.VISIBLE)
            binding.idVipAgeGenderWealth.setVisibility(View.GONE)
            GradientUtils.setHorizontalGradientBackground(binding.officialTag, 14f)
        } else {
            binding.idTvName.updateLayoutParams<ConstraintLayout.LayoutParams> { endToStart=R.id.id_vip_age_gender_wealth }
            binding.officialTag.setVisibility(View.GONE)
            binding.idVipAgeGenderWealth.setVisibility(View.VISIBLE)
            binding.idVipAgeGenderWealth.setGenderAge(item?.fromUser?.gender, item?.fromUser?.age)
            binding.idVipAgeGenderWealth.setVipLevel(item?.fromUser?.vipLevel ?: 0)
        }
        // Likes show the amount block in place of the comment text, and the time is anchored below
        // whichever of the two is visible.
        if (item?.type == NotificationType.MomentLike){
            binding.idLlAmount.setVisibility( View.VISIBLE)
            binding.idTvComment.setVisibility( View.GONE)
            binding.idTvTime.updateLayoutParams<ConstraintLayout.LayoutParams> { topToBottom=R.id.idLlAmount }
        }else{
            binding.idLlAmount.setVisibility( View.GONE)
            binding.idTvComment.setVisibility( View.VISIBLE)
            binding.idTvTime.updateLayoutParams<ConstraintLayout.LayoutParams> { topToBottom=R.id.id_tv_comment }
            // Null text becomes empty, so a comment with no text still shows its label followed by
            // ": ".
            var string = item?.text ?: ""
            if (item?.type == NotificationType.MomentComment) {
                string = ResourceUtils.getString(R.string.string_comment) + ": " + string
                // Comments and replies are prefixed and then passed through ChatTextFormatter with
                // 8. Other types show the raw text.
                val strValue = ChatTextFormatter.formatText(string, 8)
                binding.idTvComment.setText(strValue)
            } else if (item?.type == NotificationType.MomentCommentReply) {
                string = ResourceUtils.getString(R.string.string_reply) + ": " + string
                val strValue = ChatTextFormatter.formatText(string, 8)
                binding.idTvComment.setText(strValue)
            } else {
                binding.idTvComment.setText(string)
            }
        }
        // A missing timestamp is formatted as 0L.
        binding.idTvTime.setText(LastLoginFormatter.formatLastLoginTime(item?.createTimestamp ?: 0L))
    }
}
