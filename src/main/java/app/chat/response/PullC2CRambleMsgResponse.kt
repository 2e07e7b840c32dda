/*
 * Decodes a C2C ramble message pull into a head, a uid and a list of PullMsg entries. Each entry
 * is built by calling fromProto with its flag set to true, whereas the chat pull response passes
 * false.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import app.session.PullMsg
import im.sso.`PbImClient$S2CPullC2CRambleMsgRsp` as S2CPullC2CRambleMsgRsp

/**
 * 拉取C2C ramble消息 返回
 */
class PullC2CRambleMsgResponse(data: ByteArray) : ProviderHolder {
    private val rawData: ByteArray
    private var head: ResponseHead? = null
    private var uid: String? = null
    /**
     * Keeps the server's order, and stays empty when parsing fails or the reply holds no messages.
     */
    val pullMsgs: MutableList<PullMsg> = ArrayList()

    init {
        rawData = data
        val msg = runCatching { S2CPullC2CRambleMsgRsp.parseFrom(data) }.getOrNull()
        if (msg != null) {
            head = ResponseHeadMapper.fromProto(msg.rspHead)
            uid = msg.uid
            msg.pullMsgList.forEach {
                pullMsgs.add(PullMsg.fromProto(it, true))
            }
        }
    }

    /**
     * Used as the joinToString transform so that each message starts on its own line. For example,
     * two messages A and B print as newline A, newline B.
     */
    private fun formatMsg(it: PullMsg): CharSequence = "\n$it"

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)

    /**
     * The size is printed before the entries, so the count shows even when the list itself is
     * long.
     */
    override fun toString(): String {
        return "S2CPullC2CRambleMsgRsp(respHead=$head, respUid=$uid, size=${pullMsgs.size}, pullMsgs=${pullMsgs.joinToString(transform = ::formatMsg)})"
    }
}
