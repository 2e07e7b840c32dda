/*
 * Holds a user's short gift wall as a serializable list of galleries, built from the protobuf
 * message by converting each gallery entry in order.
 */
package com.ixsato.features.giftgallery.data

import grpc.user.`User$MiniGiftWall`
import java.io.Serializable

data class MiniGiftWall(
    var galleryList: List<GiftGalleryData> = emptyList(),
): Serializable {
    companion object {
        fun fromPb(pb: `User$MiniGiftWall`) = MiniGiftWall().apply {
            galleryList = pb.galleryListList.map { GiftGalleryData.fromPb(it) }
        }
    }
}
