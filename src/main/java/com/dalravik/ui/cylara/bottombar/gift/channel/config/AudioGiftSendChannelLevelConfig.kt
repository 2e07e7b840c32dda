package com.dalravik.ui.cylara.bottombar.gift.channel.config

/**
 * One combo level of the gift send channel, from the server's send-gift config: reached once
 * giftNum gifts are sent in a combo, it shows its background, shimmer, combo text colour and
 * effect.
 */
data class AudioGiftSendChannelLevelConfig(
    val level: Int = 0,
    val giftNum: Long = 0L,
    val backgroundPic: String = "",
    val shimmerPic: String = "",
    val comboTextColor: String = "",
    val effectFid: String = "",
    // The tip the channel shows to a sender reaching this level; the send-gift config reply
    // carries none yet, so it stays null and no tip shows.
    val tipText: String? = null,
) {
    companion object {
        /** The plain level used when no configured level is reached: no pictures, no effect, white combo text. */
        @JvmStatic
        fun defaultConfig(): AudioGiftSendChannelLevelConfig = AudioGiftSendChannelLevelConfig(comboTextColor = "#FFFFFF")
    }
}
