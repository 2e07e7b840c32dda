package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.Candidate

/** Helpers for the candidate rows of the link / PK screen. */
object CohostUiUtils {

    /** Marks every candidate as not invitable, e.g. after the candidate list failed to load. */
    fun disableCandidatesItem(candidates: MutableList<Candidate>) {
        candidates.forEach { it.canInvite = false }
    }
}
