package com.ixsato.features.report

import java.io.Serializable

/** The sender of a reported message, as the report page shows it. */
data class ReportMsgUser(
    val uid: Long,
    val avatar: String? = null,
    val displayName: String = "",
) : Serializable
