package com.ixsato.features.giftgallery.data

import java.io.Serializable

/** The grade of a gallery; S, A and B carry a badge. */
enum class GiftGalleryLevel(val number: Int): Serializable {
    GiftGalleryLevelUnknown(0),
    GiftGalleryLevelS(1),
    GiftGalleryLevelA(2),
    GiftGalleryLevelB(3),
    ;

    companion object {
        /** 0 and any number without a case fall back to GiftGalleryLevelUnknown. */
        fun fromNumber(number: Int): GiftGalleryLevel {
            return entries.firstOrNull { it.number == number } ?: GiftGalleryLevelUnknown
        }
    }
}
