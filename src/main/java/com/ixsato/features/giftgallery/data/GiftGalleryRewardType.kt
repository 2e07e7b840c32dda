/*
 * Lists the kinds a gift gallery reward can have, each with the wire number used to match it, and
 * turns a number back into its kind.
 */
package com.ixsato.features.giftgallery.data

import java.io.Serializable

enum class GiftGalleryRewardType(val number: Int): Serializable {
    UnKnownGiftGalleryRewardType(0),
    Badge(1),
    Avatar(2),
    CartGift(3),
    Vehicle(4),
    RoomBackground(4),
    ;

    companion object {
        /**
         * Any number with no case here, including 0 and negatives, falls to
         * UnKnownGiftGalleryRewardType, so the result is never null.
         */
        fun fromNumber(number: Int): GiftGalleryRewardType {
            return when (number) {
                Badge.number -> Badge
                Avatar.number -> Avatar
                CartGift.number -> CartGift
                Vehicle.number -> Vehicle
                RoomBackground.number -> RoomBackground
                else -> UnKnownGiftGalleryRewardType
            }
        }
    }
}
