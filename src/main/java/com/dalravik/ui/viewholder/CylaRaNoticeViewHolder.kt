/*
 * Binds a room profile notice row from a RoomNewProfileNoticeNty. It shows the notice text when
 * there is any. When the notice has a picture fid, it also shows a VIP badge and a 160dp picture
 * whose clicks go to onClickListener. The view binding is created once from itemView.
 */
package com.dalravik.ui.viewholder

import android.view.View
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.landevan.features.roominfo.edit.RoomEditMkvStore
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaNoticeBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.fresco.loadFid as loadSizedImage
import com.braravan.common.utils.setTextSafely
import app.info.DisplayUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import grpc.msg.Msg.RoomNewProfileNoticeNty

class CylaRaNoticeViewHolder(contentView: View) : BaseRoomMsgViewHolder(contentView) {

    private var binding: ItemCylaRaNoticeBinding? = ItemCylaRaNoticeBinding.bind(itemView)


    fun bindNotice(msgEntity: CylaRaMsgEntity?) {
        // Does nothing when the entity is null or its content is another type.
        val nty = msgEntity?.content as? RoomNewProfileNoticeNty ?: return

        binding?.idTvDesc?.setTextSafely(nty.notice)
        // The description is hidden when the notice is null or empty.
        binding?.idTvDesc?.setVisibleOrGone(nty.notice?.isNotEmpty() == true)


        // A picture exists only when noticeFid is non-empty. Otherwise both the badge and the
        // picture are hidden.
        if (!nty.noticeFid.isNullOrEmpty()) {
            binding?.ivAnnoucementVip?.setVisibleOrGone(true)
            AppImageLoader.displayImage(
                RoomEditMkvStore.minNoticePicVipLevelPic,
                ImageSourceType.PICTURE_SMALL,
                binding?.ivAnnoucementVip
            )

            binding?.idIvPic?.setVisibleOrGone(true)
            // Requests the image at 160dp by 160dp in pixels, with a placeholder shown while it
            // loads.
            loadSizedImage(
                nty.noticeFid,
                DisplayUtils.dpIntToPx(160),
                DisplayUtils.dpIntToPx(160),
                binding?.idIvPic,
                options = FrescoDisplayOptions.withPlaceholder(R.drawable.bg_personal_pic)
            )
            binding?.idIvPic?.setOnClickListener(onClickListener)
        } else {
            binding?.ivAnnoucementVip?.setVisibleOrGone(false)
            binding?.idIvPic?.setVisibleOrGone(false)
        }
    }
}
