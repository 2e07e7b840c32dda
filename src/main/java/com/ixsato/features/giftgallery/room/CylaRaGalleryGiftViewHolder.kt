package com.ixsato.features.giftgallery.room

import android.view.View
import android.widget.TextView
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.dalravik.ui.viewholder.BaseRoomMsgViewHolder
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.lanvalix.R
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The chat screen row of a received gallery gift: the sender's avatar and name, the gift, and the
 * gallery's cover (dimmed until the gift lights it). A tap goes to the screen's click listener,
 * which opens the gallery.
 */
class CylaRaGalleryGiftViewHolder(contentView: View) : BaseRoomMsgViewHolder(contentView) {
    private val avatarView: LibxFrescoImageView = contentView.findViewById(R.id.iv_avatar)
    private val nameView: TextView = contentView.findViewById(R.id.tv_name)
    private val giftView: TextView = contentView.findViewById(R.id.tv_gift)
    private val coverView: LibxFrescoImageView = contentView.findViewById(R.id.iv_gallery_cover)

    init {
        contentView.setOnClickListener { onClickListener?.onClick(it) }
        contentView.setOnLongClickListener { onLongClickListener?.onLongClick(it) ?: false }
    }

    fun bindGiftEntity(msgEntity: CylaRaMsgEntity) {
        val nty = msgEntity.getContentUnsafe<ReceiveGalleryGiftNty>() ?: return
        FrescoImageLoader.loadAvatarImage(
            nty.fromUserAvatar,
            avatarView,
            avatarSource = LoadGifUtils.AvatarSource.AUDIO_CHAT
        )
        nameView.text = nty.fromUserNickName
        giftView.text = nty.giftTitle
        FrescoImageLoader.loadImage(nty.galleryCoverFid, coverView)
        coverView.alpha = if (nty.isLight) 1f else 0.5f
    }
}
