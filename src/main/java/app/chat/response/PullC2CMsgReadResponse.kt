/*
 * Decodes a C2C read-status pull reply into its head, the two user ids, the read sequence and the
 * received-unread sequence.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import im.sso.`PbImClient$PullC2CMsgReadRsp` as PullC2CMsgReadRsp

/**
 * 拉取C2C消息已读 返回
 */
class PullC2CMsgReadResponse(data: ByteArray) : ProviderHolder {
    private val rawData: ByteArray
    private var head: ResponseHead? = null

    var fromUid: String? = null
        private set
    var toUid: String? = null
        private set
    var readSeq: Long = 0
        private set
    var receivedUnreadSeq: Long = 0
        private set

    init {
        rawData = data
        // On a parse failure the ids stay null and both sequences stay 0. The four public fields
        // can be set only here, because their setters are private.
        val rsp = runCatching { PullC2CMsgReadRsp.parseFrom(data) }.getOrNull()
        if (rsp != null) {
            head = ResponseHeadMapper.fromProto(rsp.rspHead)
            fromUid = rsp.fromUid
            toUid = rsp.toUid
            readSeq = rsp.readSeq
            receivedUnreadSeq = rsp.receivedUnreadSeq
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)
}
