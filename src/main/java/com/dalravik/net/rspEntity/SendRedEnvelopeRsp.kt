package com.dalravik.net.rspEntity

import grpc.live.red_envelope.`LiveRedEnvelope$SendResp`
import grpc.room.`Room$SendRedEnvelopeResp`
import java.io.Serializable

/**
 * A red packet that was sent: its id, and the sender's coin balance after paying for it.
 */
data class SendRedEnvelopeRsp(
    val id: Long = 0,
    val balance: Long = 0
) : Serializable {
    companion object {
        /** From the voice room's answer. */
        @JvmStatic
        fun fromProto(rsp: `Room$SendRedEnvelopeResp`): SendRedEnvelopeRsp =
            SendRedEnvelopeRsp(rsp.id, rsp.balance)

        /** From the live room's answer. */
        @JvmStatic
        fun fromPb(rsp: `LiveRedEnvelope$SendResp`): SendRedEnvelopeRsp =
            SendRedEnvelopeRsp(rsp.id, rsp.balance)
    }
}
