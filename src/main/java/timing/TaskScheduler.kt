/*
 * Holds an optional exposure record and can reset its purchase success flag to false.
 */
package timing

import biz.zalnoren.model.UserExposureInfo

object TaskScheduler {
    private const val DELAY_MS = 1000L
    private var task: UserExposureInfo? = null

    /**
     * Does nothing when task or its service status is null.
     */
    fun cancel() {
        task?.user_service_status?.has_buy_success = false
    }
}
