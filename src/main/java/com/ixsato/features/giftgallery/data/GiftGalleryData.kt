package com.ixsato.features.giftgallery.data

import grpc.gift.gallery.GiftGalleryOuterClass
import java.io.Serializable

/**
 * A gallery of the gift wall: lit (isLight) once lightGiftCount reaches giftCount. number is the
 * serial shown beside the level badge, empty when it has none; timestamps are in seconds, an end
 * of 0 meaning no end.
 */
data class GiftGalleryData(
    val galleryId: Long = 0L,
    val title: String = "",
    val description: String = "",
    val number: String = "",
    val level: GiftGalleryLevel = GiftGalleryLevel.GiftGalleryLevelUnknown,
    val status: GiftGalleryStatus = GiftGalleryStatus.UnKnownGiftGalleryStatus,
    val coverFid: String = "",
    val effectFid: String = "",
    val backgroundFid: String = "",
    var isLight: Boolean = false,
    val giftCount: Long = 0L,
    val lightGiftCount: Long = 0L,
    val startTimestamp: Long = 0L,
    val endTimestamp: Long = 0L,
) : Serializable {
    companion object {
        fun fromPb(pb: GiftGalleryOuterClass.GiftGallery) = GiftGalleryData(
            galleryId = pb.galleryId,
            title = pb.title,
            description = pb.description,
            number = pb.number,
            level = GiftGalleryLevel.fromNumber(pb.levelValue),
            status = GiftGalleryStatus.fromNumber(pb.statusValue),
            coverFid = pb.coverFid,
            effectFid = pb.effectFid,
            backgroundFid = pb.backgroundFid,
            isLight = pb.isLight,
            giftCount = pb.giftCount,
            lightGiftCount = pb.lightGiftCount,
            startTimestamp = pb.startTimestamp,
            endTimestamp = pb.endTimestamp,
        )
    }
}
