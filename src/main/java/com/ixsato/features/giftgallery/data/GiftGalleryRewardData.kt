/*
 * Converts a gift gallery reward protobuf message into a serializable value that copies its id,
 * title, image, effect, type and count text one to one.
 */
package com.ixsato.features.giftgallery.data

import grpc.gift.gallery.GiftGalleryOuterClass
import java.io.Serializable

data class GiftGalleryRewardData(
    val rewardId: Long,
    val rewardTitle: String,
    val imageFid: String,
    val effectFid: String,
    val giftGalleryRewardType: GiftGalleryRewardType,
    val countText: String,
): Serializable {
    companion object {
        fun fromPb(giftGalleryReward: GiftGalleryOuterClass.GiftGalleryReward) = GiftGalleryRewardData(
            rewardId = giftGalleryReward.rewardId,
            rewardTitle = giftGalleryReward.rewardTitle,
            imageFid = giftGalleryReward.imageFid,
            effectFid = giftGalleryReward.effectFid,
            giftGalleryRewardType = GiftGalleryRewardType.fromNumber(giftGalleryReward.rewardTypeValue),
            countText = giftGalleryReward.countText,
        )
    }
}
