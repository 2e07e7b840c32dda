package com.dalravik.ui.cylara.bottombar.gift.channel.model

import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.dalravik.ui.cylara.bottombar.gift.channel.config.AudioGiftSendChannelLevelConfig
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import giftconfig.GiftConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/**
 * What the voice room's gift channels show: the room's gift send notices, and the channel levels
 * of the send-gift config the server last handed out.
 */
class AudioGiftSendChannelModel(private val scope: CoroutineScope) {

    /** Each gift sent in the room, as the room's gift model hands it on. */
    val giftSendFlow: SharedFlow<CylaRaMsgSendGiftNty>
        get() = CylaRaGiftModel.giftSendFlow

    companion object {

        /** The configured levels, lowest threshold first as the server sends them. */
        fun getLevelConfigList(): List<AudioGiftSendChannelLevelConfig> {
            return GiftConfigStore.currentConfig().channelConfig.levelConfigList
        }

        /**
         * The last level whose gift count the combo count reaches: with thresholds 1, 10 and 50,
         * a count of 12 gets the level of 10. Below every threshold, the plain default level.
         */
        fun levelConfigFor(comboCount: Int): AudioGiftSendChannelLevelConfig {
            return getLevelConfigList().findLast { comboCount >= it.giftNum }
                ?: AudioGiftSendChannelLevelConfig.defaultConfig()
        }

        fun calcComboLevel(comboCount: Int): Int = levelConfigFor(comboCount).level
    }
}
