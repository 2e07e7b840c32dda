package chatreport

import app.report.ChatReportHelper
import com.ixsato.features.report.UserMsgReport

/**
 * The chat messages sent along with a report: the chat page stores them here before it opens the
 * report page, which reads them back from [ChatReportHelper.reportList].
 */
object ChatMessageReport {

    fun setMessages(messages: List<UserMsgReport>) {
        ChatReportHelper.reportList = messages
    }

    /** A message's element type as the report names it: the chat content type's code. */
    fun toReportMsgTypeEntity(elemType: Int): Int = elemType
}
