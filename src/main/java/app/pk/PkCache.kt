/*
 * Holds the latest PK notification and its progress notification. Setting a PK notification stamps
 * lastUpdateTime with the monotonic elapsedRealtime clock and drops any progress. Progress
 * therefore has to be set after its PK notification, and setting progress leaves lastUpdateTime
 * unchanged.
 */
package app.pk

import android.os.SystemClock
import grpc.msg.`Msg$ActivityPkNty` as ActivityPkNty
import grpc.msg.Msg.ActivityPkProgressNty

class PkCache {
    var pkNty: ActivityPkNty? = null
        private set

    var progressNty: ActivityPkProgressNty? = null
        private set

    var lastUpdateTime: Long = 0L
        private set

    fun clear() {
        pkNty = null
        progressNty = null
        lastUpdateTime = 0L
    }

    fun setPkNty(activityPkNty: ActivityPkNty) {
        pkNty = activityPkNty
        lastUpdateTime = SystemClock.elapsedRealtime()
        // 不管是否旧数据，直接清,重新设置状态，做到全量更新
        progressNty = null
    }

    fun setProgressNty(activityPkProgressNty: ActivityPkProgressNty) {
        progressNty = activityPkProgressNty
    }
}
