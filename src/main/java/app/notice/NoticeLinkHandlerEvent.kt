/*
 * Value holder for a notice link: its flag, info, type and keep-live info.
 */
package app.notice

data class NoticeLinkHandlerEvent(
    val isNotice: Boolean,
    val info: String,
    val mainLinkType: Int,
    val keepLiveLinkInfo: String,
)
