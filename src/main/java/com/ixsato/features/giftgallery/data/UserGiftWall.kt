/*
 * Holds a user's full gift wall, its galleries and its gifts, as serializable lists built from the
 * protobuf message.
 */
package com.ixsato.features.giftgallery.data

import grpc.user.`User$UserGiftWall`
import java.io.Serializable

data class UserGiftWall(
    var galleryList: List<GiftGalleryData> = emptyList(),
    var giftList: List<WallGiftData> = emptyList(),
): Serializable {
    companion object {
        /**
         * Starts from empty defaults and replaces both lists, each converted element by element in
         * the message's order, so an empty repeated field leaves an empty list.
         */
        fun fromPb(pb: `User$UserGiftWall`) = UserGiftWall().apply {
            galleryList = pb.galleryListList.map { GiftGalleryData.fromPb(it) }
            giftList = pb.giftListList.map { WallGiftData.fromPb(it) }
        }
    }
}
