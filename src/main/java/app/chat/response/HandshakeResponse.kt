/*
 * Decodes a handshake reply and derives success and auth-failure flags from its head.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import im.imcomm.SvrUtil.ResultCode
import im.sso.`PbImClient$S2CHandshakeRsp` as S2CHandshakeRsp

/**
 * 握手 返回
 */
class HandshakeResponse(data: ByteArray) : ProviderHolder {
    private var head: ResponseHead? = null

    init {
        val msg = runCatching { S2CHandshakeRsp.parseFrom(data) }.getOrNull()
        if (msg != null) {
            head = ResponseHeadMapper.fromProto(msg.rspHead)
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)

    fun getRespHead(): ResponseHead? = head

    val isSuccess: Boolean
        get() = ResponseHeadMapper.isSuccess(head)

    /**
     * True when the result code matches either of the two SSO auth failure codes. With a null head
     * both comparisons are false, so the result is false.
     */
    val isAuthFailed: Boolean
        get() = head?.resultCode == ResultCode.SsoAuthTokenVerifyFail.number ||
            head?.resultCode == ResultCode.SsoAuthBusinessCallbackFail.number
}
