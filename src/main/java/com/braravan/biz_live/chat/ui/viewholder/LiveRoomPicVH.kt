/*
 * Binds a live-room chat row for a picture message: sender avatar, VIP-styled name, labels and
 * verification badge, then the picture sized into a box chosen by its shape. bindMsg fills these
 * from a LiveChatPicEntity, passes the picture to layoutPic and finishes with updateStatus.
 * updateStatus is public, so the failure and retry indicators can be refreshed without a full
 * rebind. Taps and long presses go to the listeners inherited from LiveRoomChatMsgBaseVH.
 */
package com.braravan.biz_live.chat.ui.viewholder

import app.info.DisplayUtils as DimenUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.braravan.biz_live.base.broadcast.model.LiveChatPicEntity
import com.braravan.biz_live.base.broadcast.model.LiveChatPicEntity.PicNtyType
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.common.utils.setTextSafely
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.ixsato.features.vipcenter.VipResourceHelper
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveRoomChatPicBinding
import app.live.msg.LiveRoomMsgEntity

class LiveRoomPicVH(contentView: View) : LiveRoomChatMsgBaseVH(contentView) {

    private val binding: ItemLiveRoomChatPicBinding =
        ItemLiveRoomChatPicBinding.bind(itemView)

    /**
     * Chooses a display box from the image's shape: 160×120 dp for landscape, 120×160 dp for
     * portrait and 120×120 dp for square. It sizes the ImageView to that box and then starts the
     * load.
     */
    private fun layoutPic(picFid: String, width: Int, height: Int) {
        val maxWidth = when {
            width > height -> DimenUtils.dpToPx(160f)
            height > width -> DimenUtils.dpToPx(120f)
            else -> DimenUtils.dpToPx(120f)
        }
        val maxHeight = when {
            width > height -> DimenUtils.dpToPx(120f)
            height > width -> DimenUtils.dpToPx(160f)
            else -> DimenUtils.dpToPx(120f)
        }

        //如果不是正方形
        if (maxWidth != maxHeight) {
            // Picks the smaller of the two ratios, so one side matches the box and the other
            // overflows it, as center crop does. The scaled size goes into the view_width and
            // view_height tags, not into the layout params. Example with a 160×120 box and a
            // 300×200 image: 300/160 = 1.875 is not below 200/120 ≈ 1.67, so the height stays 120
            // and the width becomes 120·300/200 = 180. Square boxes skip this step and leave the
            // tags as they were.
            if (width * 1f / maxWidth < height * 1f / maxHeight) {
                val resHeight = maxWidth * 1f * height / width
                binding.idIvPic.setTag(R.id.view_width, maxWidth)
                binding.idIvPic.setTag(R.id.view_height, resHeight.toInt())
            } else {
                val resWidth = maxHeight * 1f * width / height
                binding.idIvPic.setTag(R.id.view_width, resWidth.toInt())
                binding.idIvPic.setTag(R.id.view_height, maxHeight)
            }
        }
        val layoutParams: ViewGroup.LayoutParams? = binding.idIvPic.layoutParams
        layoutParams?.let {
            it.width = maxWidth
            it.height = maxHeight
        }
        binding.idIvPic.layoutParams = layoutParams
        // Loads the small variant of the picture by its fid, using center-crop options built from
        // a translucent black color resource.
        loadFid(
            picFid,
            ImageSourceType.PICTURE_SMALL,
            binding.idIvPic,
            displayOptions = FrescoDisplayOptions.centerCropOptionsNullable(R.color.black_20alpha)
        )
    }

    /**
     * Does nothing when the message is null or its content is not a LiveChatPicEntity.
     */
    fun bindMsg(msgEntity: LiveRoomMsgEntity?) {
        val msgContent = msgEntity?.content as? LiveChatPicEntity ?: return
        val sender = msgContent.senderInfo
        FrescoImageLoader.loadAvatarImage(sender.avatar, binding.idIvAvatar, isNeedRound = true)
        binding.idTvName.apply {
            setAppCompatTextSafely(sender.displayName.toString())
            VipResourceHelper.applyVipTextStyle(this, sender.vipLevel, R.color.colorFFFF)
        }
        bindSenderLabel(binding.idUlt, sender)
        // Shown only when faceIdVerified is exactly true; false or null hides the badge and frees
        // its space.
        binding.idIvCert.isVisible = sender.faceIdVerified == true
        layoutPic(msgContent.pic, msgContent.width, msgContent.height)
        // An empty bubble id means the picture sits flush. Otherwise 10 dp of side padding and 8
        // dp of top and bottom padding keep it inside the bubble.
        if (msgContent.senderInfo.bubble.isEmpty()) {
            binding.idClPic.setPadding(0, 0, 0, 0)
        } else {
            binding.idClPic.setPadding(
                DimenUtils.dpIntToPx(10),
                DimenUtils.dpIntToPx(8),
                DimenUtils.dpIntToPx(10),
                DimenUtils.dpIntToPx(8)
            )
        }
        binding.bdMsgTextBubble.loadBubble(msgContent.senderInfo.bubble)
        binding.idIvAvatar.setOnClickListener(clickListener)
        binding.idTvName.setOnClickListener(clickListener)
        binding.idClPic.setOnClickListener(clickListener)
        binding.idClPic.setOnLongClickListener(longClickListener)
        binding.idAlsoSendAction.setOnClickListener(clickListener)
        updateStatus(msgContent)
        binding.idAlsoSendAction.setVisibleOrGone(msgContent.iAlsoSendAction)
        // Replaces the listener set just above; this lambda reads clickListener at tap time.
        binding.idAlsoSendAction.setOnClickListener {
            clickListener?.onClick(it)
        }
    }


    /**
     * Sets both indicators in every branch, so a recycled row keeps no old state. A remote failure
     * shows the failure group with errorText, or the generic error string when errorText is empty.
     * A local failure shows only the retry icon, and any other state hides both.
     */
    fun updateStatus(picNty: LiveChatPicEntity) {
        when (picNty.msgType) {
            PicNtyType.REMOTE_PIC_FAIL -> {
                binding.idGFail.setVisibleOrGone(true)
                binding.idIvPicRetry.setVisibleOrGone(false)
                if (picNty.errorText.isNotEmpty()) {
                    binding.idTvPicFail.setTextSafely(picNty.errorText)
                } else {
                    binding.idTvPicFail.setTextSafely(context.getString(R.string.something_went_wrong))
                }
            }

            PicNtyType.LOCAL_PIC_FAIL -> {
                binding.idIvPicRetry.setVisibleOrGone(true)
                binding.idGFail.setVisibleOrGone(false)
            }

            else -> {
                binding.idGFail.setVisibleOrGone(false)
                binding.idIvPicRetry.setVisibleOrGone(false)
            }
        }
    }
}
