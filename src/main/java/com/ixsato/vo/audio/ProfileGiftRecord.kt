/*
 * Pairs an optional gift with a nullable count that defaults to 0.
 */
package com.ixsato.vo.audio

import com.dalravik.net.GiftInfo

data class ProfileGiftRecord(
    var giftInfo: GiftInfo? = null,
    var count: Int? = 0
)
