package com.dalravik.ui.cylara.bottombar.gift.config

import com.dalravik.ui.cylara.bottombar.gift.channel.config.AudioGiftSendChannelConfig

/**
 * The send-gift config the server hands out: the send strategy and the send channel's levels.
 */
data class AudioGiftConfig(
    val sendGiftConfig: AudioGiftSendConfig = AudioGiftSendConfig(),
    val channelConfig: AudioGiftSendChannelConfig = AudioGiftSendChannelConfig(),
)
