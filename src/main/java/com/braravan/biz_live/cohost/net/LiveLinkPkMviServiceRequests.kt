/*
 * Builds the two live link requests: stopping a room's random match for a mode, and updating a
 * room's link settings. Each fills a generated builder inside run and returns the built message.
 */
package com.braravan.biz_live.cohost.net

import com.google.protobuf.FieldMask
import com.braravan.biz_live.cohost.mode.ModeType
import grpc.live.link.`LiveLink$Setting`
import grpc.live.link.`LiveLink$StopRandomMatchReq` as StopRandomMatchReq
import grpc.live.link.`LiveLink$UpdateSettingReq` as UpdateSettingReq

fun stopRandomMatchReq(roomId: Long, mode: ModeType): StopRandomMatchReq {
    return StopRandomMatchReq.newBuilder().run {
        setRoomId(roomId)
        setModeTypeValue(mode.type)
        build()
    }
}

fun updateSettingReq(roomId: Long, mask: List<String>, settings: Setting): UpdateSettingReq{
    return UpdateSettingReq.newBuilder().run {
        setRoomId(roomId)
        // Paths are added as given, so an empty list gives an empty mask.
        setSettingMask(FieldMask.newBuilder().run {
            addAllPaths(mask)
            build()
        })
        // Copies three of Setting's fields; pkMinutesList is not set.
        setSetting(`LiveLink$Setting`.newBuilder().run {
            setAllowLinkInvite(settings.allowLinkInvite)
            setAllowPkInvite(settings.allowPkInvite)
            setPkMinuteChooseIndex(settings.pkMinuteChooseIndex)
        })
        build()
    }
}
