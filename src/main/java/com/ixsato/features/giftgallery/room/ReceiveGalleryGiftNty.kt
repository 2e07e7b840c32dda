package com.ixsato.features.giftgallery.room

import java.io.Serializable

/**
 * A room notice that a user received a gift of a gift gallery (lighting it when isLight); a tap
 * opens viewUrl.
 */
data class ReceiveGalleryGiftNty(
    val galleryId: Long = 0L,
    val fromUserAvatar: String = "",
    val galleryTitle: String = "",
    val galleryCoverFid: String = "",
    val viewUrl: String = "",
    val fromUid: Long = 0L,
    val fromUserNickName: String = "",
    val isLight: Boolean = false,
    val giftId: Long = 0L,
    val giftTitle: String = "",
) : Serializable
