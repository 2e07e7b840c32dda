/*
 * Decodes a logout reply and keeps only its response head.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import im.sso.`PbImClient$S2CLogoutRsp` as S2CLogoutRsp

/**
 * 注销 返回
 */
class LogoutResponse(data: ByteArray) : ProviderHolder {
    private var head: ResponseHead? = null

    init {
        // Malformed bytes do not throw here: head stays null, and provider is computed from that
        // null.
        val msg = runCatching { S2CLogoutRsp.parseFrom(data) }.getOrNull()
        if (msg != null) {
            head = ResponseHeadMapper.fromProto(msg.rspHead)
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)
}
