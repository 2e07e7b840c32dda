package stat

import com.braravan.common.apm.stat.StatReporter

/**
 * Reports the interest picking page of sign-up: shown, skipped, and the room it sent the user into
 * with the interests picked.
 */
object InterestStat : StatReporter {

    fun onPageShow() {
        report("interest_page_show")
    }

    fun onSkip() {
        report("interest_page_skip")
    }

    /** [interestIds]: the picked interests' ids joined by commas. */
    fun onEnterRoom(interestIds: String, roomId: String) {
        report(
            "interest_enter_room",
            "interest_ids" to interestIds,
            "room_id" to roomId
        )
    }
}
