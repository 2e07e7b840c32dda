/*
 * Carries one value, the VIP level of the message's user.
 */
package com.ixsato.vo.audio

data class CylaRaPicGuideNty(
    val msgUserVipLevel: Int
)
