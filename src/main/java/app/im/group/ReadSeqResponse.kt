/*
 * Parses a report-read-sequence response into its head and message sequence number, leaving them
 * at null and 0 when the bytes fail to parse.
 */
package app.im.group

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import im.sso.`PbImClientGroup$S2CGroupReportReadSeqRsp` as S2CGroupReportReadSeqRsp

/**
 * 群聊单条消息已读
 */
class ReadSeqResponse(data: ByteArray) : ProviderHolder {
    private var responseHead: ResponseHead? = null
    /**
     * The raw parsed head, null on parse failure, unlike provider, which substitutes a default.
     */
    val rspHead2: ResponseHead?
        get() = responseHead
    var msgSeq = 0L
        private set

    init {
        runCatching {
            S2CGroupReportReadSeqRsp.parseFrom(data)
        }.getOrNull()?.let {
            responseHead = ResponseHeadMapper.fromRspHead(it.rspHead)
            msgSeq = it.msgSeq
        }
    }

    override val provider: ResponseHead get() {
        return ResponseHeadMapper.orDefault(responseHead)
    }
}
