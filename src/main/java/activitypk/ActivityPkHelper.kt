package activitypk

import android.os.SystemClock
import grpc.msg.Msg.ActivityPkProgressNty
import grpc.msg.`Msg$ActivityPkNty` as ActivityPkNty

/**
 * Keeps the room's latest activity PK notification and progress notification, so a PK view that
 * opens later can start from them. The state notification's arrival time lets a view work out how
 * much of its countdown is left.
 */
class ActivityPkHelper {

    private var pkNty: ActivityPkNty? = null
    private var pkProgressNty: ActivityPkProgressNty? = null
    private var lastUpdate = 0L

    fun onPkNty(nty: ActivityPkNty) {
        pkNty = nty
        lastUpdate = SystemClock.elapsedRealtime()
    }

    fun onPkProgressNty(nty: ActivityPkProgressNty) {
        pkProgressNty = nty
    }

    fun getPkNty(): ActivityPkNty? = pkNty

    fun getPkProgressNty(): ActivityPkProgressNty? = pkProgressNty

    /** The latest state notification. */
    fun latest(): ActivityPkNty? = pkNty

    /** elapsedRealtime when the latest state notification arrived. */
    fun lastUpdate(): Long = lastUpdate

    fun clear() {
        pkNty = null
        pkProgressNty = null
        lastUpdate = 0L
    }
}
