/*
 * Maps the gift gallery status wire numbers 0 to 3 onto enum constants and keeps the number on
 * each so it can be looked up again.
 */
package com.ixsato.features.giftgallery.data

import java.io.Serializable

enum class GiftGalleryStatus(val number: Int): Serializable {
    UnKnownGiftGalleryStatus(0),
    GiftGalleryNotOnline(1),
    GiftGalleryOnline(2),
    GiftGalleryOffline(3),
    ;

    companion object {
        /**
         * Numbers outside 1 to 3, for example 5, return UnKnownGiftGalleryStatus instead of
         * throwing.
         */
        fun fromNumber(number: Int): GiftGalleryStatus {
            return when (number) {
                GiftGalleryNotOnline.number -> GiftGalleryNotOnline
                GiftGalleryOnline.number -> GiftGalleryOnline
                GiftGalleryOffline.number -> GiftGalleryOffline
                else -> UnKnownGiftGalleryStatus
            }
        }
    }
}
