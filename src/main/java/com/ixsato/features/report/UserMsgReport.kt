package com.ixsato.features.report

import java.io.Serializable

/**
 * One message of the context sent with a report: its type, time and sender, whether it is the
 * message being reported, its content (text, or the file id of a picture or voice) and its seq.
 */
data class UserMsgReport(
    val msgType: Int,
    val timestamp: Long,
    val user: ReportMsgUser,
    val isReported: Boolean,
    val content: String?,
    val seq: Int,
) : Serializable
