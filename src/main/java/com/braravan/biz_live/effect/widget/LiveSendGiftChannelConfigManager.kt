/*
 * Reads the gift-send channel settings from GiftConfigStore's current config on every call rather
 * than caching them. It maps a combo count to its level entry and warms up level resources. Level
 * images are fetched with FrescoImageFetcher on the calling thread. Effect resources are checked
 * on an IO coroutine, and a resource that is not ready is only logged.
 */
package com.braravan.biz_live.effect.widget

import app.log.VideoRoomLog
import com.dalravik.ui.cylara.bottombar.gift.channel.config.AudioGiftSendChannelConfig
import com.dalravik.ui.cylara.bottombar.gift.channel.config.AudioGiftSendChannelLevelConfig
import com.dalravik.utils.GiftEffectUtils
import com.braravan.common.image.fresco.FrescoImageFetcher
import giftconfig.GiftConfigStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 加载连击资源
 * 加载连击背景
 **/
object LiveSendGiftChannelConfigManager {

    fun getChannelConfig(): AudioGiftSendChannelConfig {
        return GiftConfigStore.currentConfig().channelConfig
    }

    fun getLevelConfig(sendCount: Int): AudioGiftSendChannelLevelConfig {
        // Returns the last entry in list order whose giftNum is at most sendCount. For example,
        // thresholds 1, 10 and 50 with a count of 30 give the 10 entry. If no entry matches, the
        // default config is returned.
        return getChannelConfig().levelConfigList.findLast {
            sendCount >= it.giftNum
        } ?: AudioGiftSendChannelLevelConfig.defaultConfig()
    }

    /**
     * 预加载资源
     */
    fun preloadResource() {
        getChannelConfig().levelConfigList.forEach {
            FrescoImageFetcher.loadOriginImage(it.backgroundPic)
            FrescoImageFetcher.loadOriginImage(it.shimmerPic)
        }
        // GlobalScope is used, so the check is not cancelled with any screen.
        GlobalScope.launch(Dispatchers.IO) {
            val effectInfoList = mutableListOf<AudioGiftSendChannelLevelConfig>()
            effectInfoList.addAll(getChannelConfig().levelConfigList.filter { !it.effectFid.isNullOrEmpty() })
            effectInfoList.forEach { info ->
                val state = GiftEffectUtils.checkEffectResource(info.effectFid, true, null)
                // A resource that is not ready is only logged. The loop continues, and no retry
                // happens here.
                if (!state.isReady()) {
                    VideoRoomLog.logInfo("[LiveSendGiftChannelConfigManager][preloadResource] effect not ready, config=${info}")
                }
            }
        }
    }
}
