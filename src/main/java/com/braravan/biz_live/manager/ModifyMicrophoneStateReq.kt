/*
 * Builds the protobuf request that opens or closes a microphone in a call.
 */
package com.braravan.biz_live.manager

import grpc.live.call.`LiveCall$ModifyMicrophoneStateReq`

/** 修改麦克风状态，mute 为 true 时闭麦，否则开麦 */
internal fun modifyMicrophoneStateReq(
    roomId: Long,
    callId: Long,
    mute: Boolean,
): `LiveCall$ModifyMicrophoneStateReq` {
    // mute picks the enum value: true gives MicrophoneState_Close and false gives
    // MicrophoneState_Open, so no other state is ever set.
    return `LiveCall$ModifyMicrophoneStateReq`.newBuilder()
        .setRoomId(roomId)
        .setCallId(callId)
        .setState(if (mute) `LiveCall$ModifyMicrophoneStateReq`.MicrophoneState.MicrophoneState_Close else `LiveCall$ModifyMicrophoneStateReq`.MicrophoneState.MicrophoneState_Open)
        .build()
}
