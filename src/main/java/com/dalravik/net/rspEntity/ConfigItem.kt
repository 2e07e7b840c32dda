/*
 * Roaming-message config entry for one VIP level; parsePb copies the level and day count and maps
 * the raw status value through ConfigItemStatus.fromValue.
 */
package com.dalravik.net.rspEntity

import grpc.im.`ImServiceOuterClass$GetRoamMsgConfigResp` as GetRoamMsgConfigResp
import java.io.Serializable

data class ConfigItem(val vipLevel: Int, val msgRoamDays: Int, val status: ConfigItemStatus)
    : Serializable {
    companion object {
        fun parsePb(rsp: GetRoamMsgConfigResp.ConfigItem): ConfigItem {
            return ConfigItem(rsp.vipLevel, rsp.msgRoamDays,
                ConfigItemStatus.fromValue(rsp.statusValue)
            )
        }
    }
}
