package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkConfig
import com.google.protobuf.FieldMask
import grpc.live.call.`LiveCall$Setting`
import grpc.live.call.`LiveCall$UpdateSettingReq`

/**
 * 更新连麦相关配置: the whole config is sent, and the mask's field names (e.g. "allow_call",
 * "excl_call_unit_price") say which of its values apply.
 */
internal fun updateSettingReq(
    config: LinkConfig,
    roomId: Long,
    settingMasks: List<String>
): `LiveCall$UpdateSettingReq` {
    return `LiveCall$UpdateSettingReq`.newBuilder()
        .setRoomId(roomId)
        .setSettingMask(FieldMask.newBuilder().addAllPaths(settingMasks).build())
        .setSetting(
            `LiveCall$Setting`.newBuilder()
                .setPayType2(config.payType)
                .setAllowCall2(config.allowCall)
                .setMinPayMinute2(config.minPayMinute)
                .setMinPayMinutePrice2(config.minPayMinutePrice)
                .setAllowExclCall2(config.allowExclCall)
                .setExclCallUnitMinute2(config.exclCallUnitMinute)
                .setExclCallUnitPrice2(config.exclCallUnitPrice)
                .build()
        )
        .build()
}
