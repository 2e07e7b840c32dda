package com.dalravik.net.rspEntity

import grpc.live.red_envelope.`LiveRedEnvelope$SnatchResp`
import grpc.room.`Room$SnatchRedEnvelopeResp`
import java.io.Serializable

/**
 * A red packet snatch: the coins snatched, and the snatcher's coin balance after it.
 */
data class SnatchRedEnvelopeRsp(
    val money: Long = 0,
    val balance: Long = 0
) : Serializable {
    companion object {
        /** From the voice room's answer. */
        @JvmStatic
        fun fromProto(rsp: `Room$SnatchRedEnvelopeResp`): SnatchRedEnvelopeRsp =
            SnatchRedEnvelopeRsp(rsp.money, rsp.balance)

        /** From the live room's answer. */
        @JvmStatic
        fun fromPb(rsp: `LiveRedEnvelope$SnatchResp`): SnatchRedEnvelopeRsp =
            SnatchRedEnvelopeRsp(rsp.money, rsp.balance)
    }
}
