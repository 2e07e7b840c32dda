package com.ixsato.features.giftgallery.room

import com.ixsato.features.giftgallery.data.WallGiftData
import grpc.gift.gallery.GiftGalleryOuterClass
import grpc.msg.`Msg$SendGalleryGiftNty`
import java.io.Serializable

/**
 * The gift a gallery notice asks the room to send: giftCount is how many make up its title.
 */
data class SendGalleryGift(
    val giftId: Long = 0L,
    val title: String = "",
    val imageFid: String = "",
    val effectFid: String = "",
    val price: Long = 0L,
    val giftCount: Long = 0L,
) : Serializable {
    companion object {
        fun fromPb(pb: GiftGalleryOuterClass.WallGift, giftCount: Long) = SendGalleryGift(
            giftId = pb.giftId,
            title = pb.title,
            imageFid = pb.imageFid,
            effectFid = pb.effectFid,
            price = pb.price,
            giftCount = giftCount,
        )
    }
}

/**
 * A room notice that a user was sent a gift of one of their galleries: the dialog it opens shows
 * the gallery (lit or not), its gifts, and offers to send sendGift; viewUrl opens the gallery.
 */
data class SendGalleryGiftNty(
    val toUid: Long = 0L,
    val toUserNickName: String = "",
    val toUserAvatar: String = "",
    val toUserGender: Int = 0,
    val galleryId: Long = 0L,
    val galleryTitle: String = "",
    val galleryIsLight: Boolean = false,
    val galleryCoverFid: String = "",
    val lightGiftTitle: String = "",
    val sendGift: SendGalleryGift = SendGalleryGift(),
    val giftList: List<WallGiftData> = emptyList(),
    val viewUrl: String = "",
) : Serializable {
    companion object {
        fun fromPb(pb: `Msg$SendGalleryGiftNty`) = SendGalleryGiftNty(
            toUid = pb.toUid,
            toUserNickName = pb.toUserNickName,
            toUserAvatar = pb.toUserAvatar,
            toUserGender = pb.toUserGender,
            galleryId = pb.galleryId,
            galleryTitle = pb.galleryTitle,
            galleryIsLight = pb.galleryIsLight,
            galleryCoverFid = pb.galleryCoverFid,
            lightGiftTitle = pb.lightGiftTitle,
            sendGift = SendGalleryGift.fromPb(pb.sendGift, pb.sendGiftCount),
            giftList = pb.giftListList.map { WallGiftData.fromPb(it) },
            viewUrl = pb.viewUrl,
        )
    }
}
