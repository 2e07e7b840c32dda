/*
 * Decodes the reply to a C2C read report and keeps only its response head.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import im.sso.`PbImClient$C2SReportC2CMsgReadRsp` as C2SReportC2CMsgReadRsp

/**
 * 上报C2C消息已读 返回
 */
class ReportC2CMsgReadResponse(data: ByteArray) : ProviderHolder {
    private val rawData: ByteArray
    private var head: ResponseHead? = null

    init {
        rawData = data
        // If parsing throws, head stays null and the raw bytes are the only data the object holds.
        val msg = runCatching { C2SReportC2CMsgReadRsp.parseFrom(data) }.getOrNull()
        if (msg != null) {
            head = ResponseHeadMapper.fromProto(msg.rspHead)
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)
}
