package com.ixsato.features.report

import java.io.Serializable

/**
 * One message shown to the report page with a report of a chat or room message: its type, when
 * it was sent, who sent it, whether it is the message being reported, its text or file id, and
 * its sequence number in the conversation.
 */
data class UserMsgReport(
    val msgType: Int,
    val timestamp: Long,
    val user: ReportMsgUser,
    val isReported: Boolean,
    val content: String?,
    val seq: Int,
) : Serializable

/** The sender of a [UserMsgReport]. */
data class ReportMsgUser(
    val uid: Long,
    val avatar: String? = "",
    val displayName: String = "",
) : Serializable
