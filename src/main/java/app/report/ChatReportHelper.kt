/*
 * Maps chat content type codes and ChatType values to the names "text", "picture" and "voice" for
 * reporting, and gives an empty string for any other value. It also holds a shared report list and
 * report config.
 */
package app.report

import com.ixsato.features.report.ReportConfig
import com.ixsato.vo.message.ChatType
import com.landevan.features.chat.model.MainChatContentType

object ChatReportHelper {

    var reportList: List<Any> = emptyList()

    val reportConfig: ReportConfig = ReportConfig()

    @JvmStatic
    fun getContentTypeName(type: Int): String {

        return when (type) {
            MainChatContentType.Text.code -> "text"
            MainChatContentType.Pic.code -> "picture"
            MainChatContentType.Voice.code -> "voice"
            else -> ""
        }

    }

    @JvmStatic
    fun getChatTypeName(type: ChatType): String {

        return when (type) {
            ChatType.TEXT -> "text"
            ChatType.PIC_FILE -> "picture"
            ChatType.VOICE -> "voice"
            else -> ""
        }

    }
}
