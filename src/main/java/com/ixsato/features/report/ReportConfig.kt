package com.ixsato.features.report

import com.landevan.features.chat.model.MainChatContentType

/**
 * Which chat messages may be reported: the message menu offers "report" only for these element
 * types (the text, picture and voice messages a report carries the content of).
 */
data class ReportConfig(
    var mdChatTypes: List<Int> = listOf(
        MainChatContentType.Text.code,
        MainChatContentType.Pic.code,
        MainChatContentType.Voice.code,
    )
)
