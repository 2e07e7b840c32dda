/*
 * Forwards analytics events to one registered callback and supplies shared parameters for them.
 * setTracker must run before postEvent; until then events are only logged and dropped.
 */
package com.lanvalix.gim.sdk.tracker

import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.GimManager

object EventTracker {
    private var tracker: EventCallback? = null

    fun setTracker(tracker: EventCallback) {
        this.tracker = tracker
    }

    fun commonParams(): Map<String, String> {
        return mutableMapOf<String, String>().apply {
            put(TrackerKeys.sdkVersion, "2016000")
            put(TrackerKeys.uid, GimManager.getInstance().currentUid)
        }
    }

    suspend fun postEvent(key: String, subKeys: Map<String, Any>) {
        if (tracker == null) {
            GimLog.tracker.d("tracker is null, return. event: $key, value :$subKeys")
            return
        }

        GimLog.tracker.d("tracker post event: $key, value :$subKeys")
        // Each value is converted with toString, so callers may pass numbers or other objects in
        // subKeys.
        tracker?.onEvent(key, subKeys.mapValues { it.value.toString() })
    }
}
