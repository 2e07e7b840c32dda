package com.ixsato.features.giftgallery.data

import com.ixsato.features.giftgallery.room.SendGalleryGift
import grpc.gift.gallery.GiftGalleryOuterClass
import java.io.Serializable

/**
 * A gift of the gift wall. isLight: the viewed user has received it; isTitle: someone holds its
 * title (titleUid, titleUserAvatar); count: how many the user has received; source: where it can
 * be had.
 */
data class WallGiftData(
    val giftId: Long = 0L,
    val title: String = "",
    val imageFid: String = "",
    val effectFid: String = "",
    val price: Long = 0L,
    var isLight: Boolean = false,
    var count: Long = 0L,
    var isTitle: Boolean = false,
    val titleUid: Long = 0L,
    var titleUserAvatar: String = "",
    val source: List<String> = emptyList(),
) : Serializable {
    companion object {
        fun fromPb(pb: GiftGalleryOuterClass.WallGift) = WallGiftData(
            giftId = pb.giftId,
            title = pb.title,
            imageFid = pb.imageFid,
            effectFid = pb.effectFid,
            price = pb.price,
            isLight = pb.isLight,
            count = pb.count,
            isTitle = pb.isTitle,
            titleUid = pb.titleUid,
            titleUserAvatar = pb.titleUserAvatar,
            source = pb.sourceList.toList(),
        )

        /** The gift a room notice asks to send, which the receiver has not lit yet. */
        fun from(sendGift: SendGalleryGift) = WallGiftData(
            giftId = sendGift.giftId,
            title = sendGift.title,
            imageFid = sendGift.imageFid,
            effectFid = sendGift.effectFid,
            price = sendGift.price,
        )
    }
}
