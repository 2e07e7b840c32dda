package com.ixsato.features.moment.utils

import com.braravan.common.bus.EventBusUtils
import com.ixsato.features.moment.data.MomentItemData

/**
 * A followed user posted a moment (uid is that user; 0 once the follow feed has been scrolled
 * back to the top): the follow tab shows or clears its red dot.
 */
class MomentFollowTabRedEvent(val uid: Long) {
    fun post() {
        EventBusUtils.post(this)
    }
}

/** The current user's moment count changed by [count] (1 published, -1 deleted). */
class MomentCountChangeEvent(val count: Int) {
    fun post() {
        EventBusUtils.post(this)
    }
}

/** The moment feeds should load again. */
class MomentFeedRefreshEvent {
    fun post() {
        EventBusUtils.post(this)
    }
}

/** A moment changed on its detail page (likes, comments): the feeds replace their copy of it. */
class MomentUpdateEvent(val momentItemData: MomentItemData) {
    fun post() {
        EventBusUtils.post(this)
    }
}
