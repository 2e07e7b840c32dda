package app.review

import app.log3.AppLog
import app.store.PrefsBase

/**
 * The rating guide's outcome: the user chose the top rating and is sent to the store to review
 * the app; the time of that request is kept.
 */
object RateAppHelper : PrefsBase() {

    private const val KEY_REVIEW_REQUESTED_AT = "rate_app_review_requested_at"

    @JvmStatic
    fun requestReview() {
        put(KEY_REVIEW_REQUESTED_AT, System.currentTimeMillis())
        AppLog.logInfo("rate app: review requested")
    }

    /** Forgets the review request, as if the guide had never been answered. */
    @JvmStatic
    fun reset() {
        remove(KEY_REVIEW_REQUESTED_AT)
    }
}
