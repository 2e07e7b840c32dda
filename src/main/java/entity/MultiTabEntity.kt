package entity

import com.ixsato.api.handler.svrconfig.TabNumType

/**
 * One entry of the me tab's multi-entry strip: an icon and title that open [url]. [tabNumType]
 * NEW shows the "new" tag; when [needsTip] is set, a dot shows until the entry is opened with
 * [tipTime] newer than the one stored under [tipKey].
 */
data class MultiTabEntity(
    val title: String,
    val iconFid: String,
    val url: String,
    val tabNumType: TabNumType,
    val needsTip: Boolean,
    val tipKey: String,
    val tipTime: Long,
)
