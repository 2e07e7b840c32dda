package app.stat2

import com.braravan.common.apm.stat.StatReporter

object BecomeAnchorStat : StatReporter {

    /** Become-anchor invite entry click, reported with user_type=1. */
    fun reportBecomeAnchorInviteClick() {
        sendEvent("user_becomeanchor_invite_click", "user_type" to "1")
    }
}
