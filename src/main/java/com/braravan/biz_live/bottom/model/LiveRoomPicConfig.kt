/*
 * Holds a room's image switch, the VIP minimums tied to it and the link mic, call, PK and chat
 * switches. A full room config response rebuilds it from the feature map keyed by LiveRoomFeature
 * number. A single-feature update or broadcast changes only the image switch on a copy of the
 * config LiveRoomManager holds, or of defaultConfig when none is held, and gives null for any
 * other feature.
 */
package com.braravan.biz_live.bottom.model

import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.setting.data.SetLiveRoomFeatureData
import grpc.live.`Live$LiveRoomFeature` as LiveRoomFeature
import grpc.live.config.`LiveConfig$RoomConfigResp` as RoomConfigResp
import grpc.live.tcp.broadcast.LiveTcpBroadcast
import java.io.Serializable

data class LiveRoomPicConfig(
    var enableImage: Boolean,
    var anchorVipLevel: Int,
    var userVipLevel: Int,
    var enableLinkMic: Boolean = true,
    var enableCall: Boolean = true,
    var enablePK: Boolean = true,
    var enableChat: Boolean = true
) : Serializable {
    companion object {
        /**
         * Null for any feature but EnableImage. Only the enable flag comes from the update; VIP
         * thresholds are kept from the current room config, or 8 if there is none, and the other
         * feature flags from the current config.
         */
        fun fromSetLiveRoomFeatureData(setLiveRoomFeatureData: SetLiveRoomFeatureData): LiveRoomPicConfig? {
            if (setLiveRoomFeatureData.feature == LiveRoomFeature.LiveRoomFeature_EnableImage.number) {
                val enable = setLiveRoomFeatureData.enable
                val rsp = LiveRoomManager.getRoomConfig()
                val anchorVipLevel = rsp?.liveRoomPicConfig?.anchorVipLevel ?: 8
                val userVipLevel = LiveRoomManager.getRoomConfig()?.liveRoomPicConfig?.userVipLevel ?: 8
                return (rsp?.liveRoomPicConfig ?: defaultConfig()).copy(enableImage = enable, anchorVipLevel = anchorVipLevel, userVipLevel = userVipLevel)
            } else {
                return null
            }
        }

        /**
         * The image entry supplies enable, hostMinVip as the anchor level and userMinVip as the
         * user level; without that entry defaultConfig is used.
         */
        fun fromRoomConfigResp(roomConfigResp: RoomConfigResp): LiveRoomPicConfig {
            val liveRoomFeatureConfig =
                roomConfigResp.liveRoomFeatureMapMap[LiveRoomFeature.LiveRoomFeature_EnableImage.number]
            // The other features are on unless their entry says otherwise.
            val features = roomConfigResp.liveRoomFeatureMapMap
            val config = if (liveRoomFeatureConfig != null) {
                LiveRoomPicConfig(
                    liveRoomFeatureConfig.enable,
                    liveRoomFeatureConfig.hostMinVip,
                    liveRoomFeatureConfig.userMinVip
                )
            } else {
                defaultConfig()
            }
            // These run after either branch, so the map overrides the true defaults even when the
            // image entry is absent; for example, a map holding only EnablePK false gives image
            // on, VIP 8/8 and only enablePK false.
            config.enableLinkMic = features[LiveRoomFeature.LiveRoomFeature_EnableLinkMic.number]?.enable ?: true
            config.enableCall = features[LiveRoomFeature.LiveRoomFeature_EnableCall.number]?.enable ?: true
            config.enablePK = features[LiveRoomFeature.LiveRoomFeature_EnablePK.number]?.enable ?: true
            config.enableChat = features[LiveRoomFeature.LiveRoomFeature_EnableChat.number]?.enable ?: true
            return config
        }

        /**
         * Image on with both VIP minimums at 8; the four other switches take their constructor
         * default of true.
         */
        fun defaultConfig(): LiveRoomPicConfig {
            return LiveRoomPicConfig(true, 8, 8)
        }

        /**
         * Same copy as fromSetLiveRoomFeatureData but for a pushed broadcast matched on
         * featureValue; enabling image while no room config is held yields image on, VIP levels
         * 8/8 and the other switches on.
         */
        fun fromFeatureNty(roomConfigResp: LiveTcpBroadcast.LiveRoomFeatureNty): LiveRoomPicConfig? {
            if (roomConfigResp.featureValue == LiveRoomFeature.LiveRoomFeature_EnableImage.number) {
                val enabled: Boolean = roomConfigResp.enabled
                val rsp = LiveRoomManager.getRoomConfig()
                val anchorVipLevel = rsp?.liveRoomPicConfig?.anchorVipLevel ?: 8
                val userVipLevel = LiveRoomManager.getRoomConfig()?.liveRoomPicConfig?.userVipLevel ?: 8
                return (rsp?.liveRoomPicConfig ?: defaultConfig()).copy(enableImage = enabled, anchorVipLevel = anchorVipLevel, userVipLevel = userVipLevel)
            } else {
                return null
            }
        }
    }
}
