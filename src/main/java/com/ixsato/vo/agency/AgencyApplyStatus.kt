package com.ixsato.vo.agency

/** The state of an anchor's application to an agency, by the code of AnchorApply.status. */
enum class AgencyApplyStatus(val code: Int) {
    Pending(0),
    AdminAccepted(1),
    AdminRejected(2),
    Accepted(3),
    Rejected(4),
    Expired(5);

    companion object {
        /** An unknown code counts as pending. */
        @JvmStatic
        fun fromCode(code: Int): AgencyApplyStatus = entries.firstOrNull { it.code == code } ?: Pending
    }
}
