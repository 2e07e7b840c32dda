/*
 * Sends every co-host event from the helper's stream to a collector bound to this view.
 */
package com.braravan.biz_live.cohost.widget

import com.braravan.biz_live.manager.LiveRoomManager

internal suspend fun LiveCoHostFunView.observeCoHostEvents() {
    LiveRoomManager.coHostHelp.getEvents().collect(CoHostEventCollector(this))
}
