/*
 * Binds a room chat message whose content is a picture notification. bindMessage is the entry
 * point. It fills the sender views and calls applyImageLayout to size and load the picture. It
 * then sets the bubble padding and click listeners, and finally calls updateFailState so the
 * failure and retry views match the message type. Every tap goes to the listeners inherited from
 * the base holder.
 */
package com.dalravik.ui.viewholder

import com.lanvalix.R
import app.info.DisplayUtils as DimenUtils
import android.view.View
import com.ixsato.features.vipcenter.VipResourceHelper
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaPicNty
import com.ixsato.vo.audio.PicNtyType
import com.lanvalix.databinding.ItemCylaRaSendPicBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.FrescoDisplayOptions.placeholderOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.common.utils.setTextSafely
import com.braravan.libx_ui.utils.setVisibleOrGone

class CylaRaPicViewHolder(contentView: View) : BaseRoomMsgViewHolder(contentView) {
    private var binding = ItemCylaRaSendPicBinding.bind(itemView)

    /**
     * Used by the action button so that its tap reaches the same shared click listener as the
     * avatar, name and picture. Nothing happens when no listener is set.
     */
    private fun dispatchClick(view: View) {
        onClickListener?.onClick(view)
    }

    /**
     * Picks a fixed box from the picture's orientation: landscape gets 160x120 dp, portrait gets
     * 120x160 dp and square gets 120x120 dp. The box becomes the view's layout size. For
     * non-square pictures, a size fitted to one side of the box is also stored in the view's tags.
     */
    private fun applyImageLayout(
        imgWidth: Int,
        imgHeight: Int,
        cylaRaPicNty: CylaRaPicNty
    ) {
        val scaleWidth = if (imgWidth > imgHeight) {
            DimenUtils.dpToPx(160f)
        } else if (imgHeight > imgWidth) {
            DimenUtils.dpToPx(120f)
        } else {
            DimenUtils.dpToPx(120f)
        }

        val scaleHeight = if (imgWidth > imgHeight) {
            DimenUtils.dpToPx(120f)
        } else if (imgHeight > imgWidth) {
            DimenUtils.dpToPx(160f)
        } else {
            DimenUtils.dpToPx(120f)
        }

        // Square pictures leave both tags untouched, so they keep whatever a previous bind stored
        // on this view.
        if (scaleWidth != scaleHeight) {
            // Compares the source pixels per box pixel on each side. With 1 px per dp, a 400x200
            // picture gives 400/160 = 2.5 against 200/120 ≈ 1.67. So the else branch runs, keeps
            // height 120 and stores width 120*400/200 = 240.
            if (imgWidth * 1.0f / scaleWidth < imgHeight * 1.0f / scaleHeight) {
                val dynamicHeight = scaleWidth * 1.0f * imgHeight / imgWidth
                binding.idIvPic.setTag(R.id.id_tag_audio_room_msg_img_width, scaleWidth)
                binding.idIvPic.setTag(
                    R.id.id_tag_audio_room_msg_img_height,
                    dynamicHeight.toInt()
                )
            } else {
                val dynamicWidth = scaleHeight * 1.0f * imgWidth / imgHeight
                binding.idIvPic.setTag(
                    R.id.id_tag_audio_room_msg_img_width,
                    dynamicWidth.toInt()
                )
                binding.idIvPic.setTag(R.id.id_tag_audio_room_msg_img_height, scaleHeight)
            }
        }

        binding.idIvPic.layoutParams = binding.idIvPic.layoutParams?.apply {
            width = scaleWidth
            height = scaleHeight
        }
        loadFid(
            cylaRaPicNty.picFid,
            ImageSourceType.PICTURE_SMALL,
            binding.idIvPic,
            options = placeholderOptions(R.drawable.ic_default_picture)
        )
    }

    /**
     * REMOTE_PIC_FAIL shows the failure group with the message's error text, or the default
     * failure string when that text is empty. LOCAL_PIC_FAIL shows only the retry icon. Any other
     * type hides both.
     */
    fun updateFailState(cylaRaPicNty: CylaRaPicNty) {
        cylaRaPicNty.let {
            when (it.msgType) {
                PicNtyType.REMOTE_PIC_FAIL -> {
                    binding.idGFail.setVisibleOrGone(true)
                    binding.idIvPicRetry.setVisibleOrGone(false)
                    if (it.errorText.isNotEmpty()) {
                        binding.idTvPicFail.setTextSafely(it.errorText)
                    } else {
                        val failText = context.getString(R.string.string_pic_fail)
                        binding.idTvPicFail.setTextSafely(failText)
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

    fun bindMessage(msgEntity: CylaRaMsgEntity?) {
        // Returns early for a null entity or non-picture content, leaving the views as they were.
        if (msgEntity?.content !is CylaRaPicNty) return
        val content = msgEntity.content as CylaRaPicNty

        // Avatar, name, VIP style and label tails are refreshed only when sender info exists. The
        // VIP level falls back to 0 when missing.
        content.sendInfo?.let {
            FrescoImageLoader.loadAvatarImage(it.avatar, binding.idIvAvatar, isNeedRound = true)
            binding.idTvName.run {
                setAppCompatTextSafely("${it.nickname}")
                VipResourceHelper.applyVipTextStyle(
                    this,
                    content.sendInfo?.vipLevel ?: 0,
                    R.color.color_text_second_header
                )
            }
            binding.idUlt.setCylaRaMsgEntity(msgEntity, it)
        }
        binding.idIvCert.visibility = if (content.sendInfo?.faceIdVerified == true) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Missing dimensions become 0, which takes the square branch of applyImageLayout and gives
        // a 120x120 dp box.
        val w = content.width ?: 0
        val h = content.height ?: 0
        applyImageLayout(w, h, content)
        //气泡
        val bubbleFid = content.sendInfo?.bubbleFid

        // Padding of 10 dp sideways and 8 dp vertically is applied only when a bubble fid is
        // present. Otherwise the padding is reset to zero for reused views.
        if (bubbleFid.isNullOrEmpty()) {
            binding.idClPic.setPadding(0, 0,0, 0)
        } else {
            binding.idClPic.setPadding(
                DimenUtils.dpIntToPx(10), DimenUtils.dpIntToPx(8),
                DimenUtils.dpIntToPx(10), DimenUtils.dpIntToPx(8)
            )
        }
        binding.bdMsgTextBubble.loadBubble(content.sendInfo?.bubbleFid)
        binding.idIvAvatar.setOnClickListener(onClickListener)
        binding.idTvName.setOnClickListener(onClickListener)

        binding.idClPic.setOnClickListener(onClickListener)
        binding.idClPic.setOnLongClickListener(onLongClickListener)
        updateFailState(content)
        binding.idTvAction.setVisibleOrGone(content.isShowAction)
        binding.idTvAction.setOnClickListener {
        dispatchClick(it)
        }

    }

}
