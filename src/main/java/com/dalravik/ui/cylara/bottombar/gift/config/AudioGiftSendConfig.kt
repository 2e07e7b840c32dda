package com.dalravik.ui.cylara.bottombar.gift.config

/**
 * How gifts are sent: isNewGiftStrategyEnable is the server's net-intercept switch.
 */
data class AudioGiftSendConfig(
    val isNewGiftStrategyEnable: Boolean = false,
)
