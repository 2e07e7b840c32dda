package com.dalravik.ui.cylara.bottombar.gift.channel.config

/**
 * The combo levels of the gift send channel, in the server's order.
 */
data class AudioGiftSendChannelConfig(
    val levelConfigList: List<AudioGiftSendChannelLevelConfig> = emptyList(),
)
