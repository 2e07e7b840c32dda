/*
 * Decodes a heartbeat reply into its response head and the timestamp it carries.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import im.sso.`PbImClient$S2CHeartbeatRsp` as S2CHeartbeatRsp

/**
 * 心跳 返回
 */
class HeartbeatResponse(data: ByteArray) : ProviderHolder {
    private var head: ResponseHead? = null
    /**
     * Stays 0 when the bytes fail to parse, because runCatching turns the error into null and the
     * fields are never assigned.
     */
    var timestamp: Long = 0
        private set

    init {
        val msg = runCatching { S2CHeartbeatRsp.parseFrom(data) }.getOrNull()
        if (msg != null) {
            head = ResponseHeadMapper.fromProto(msg.rspHead)
            timestamp = msg.timestamp
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)
}
