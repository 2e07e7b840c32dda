/*
 * Sends a calling ping for the room's call every 5 seconds until the coroutine is cancelled.
 */
package com.braravan.biz_live.manager

import kotlinx.coroutines.delay

internal suspend inline fun runHeartBeatLoop(callId: Long?) {
    while (true) {
        // The non-null assertions throw if the room context or callId is null, which ends the
        // loop.
        LiveRoomLinkManager.apiServices.callingPing(LiveRoomManager.roomContext?.roomId!!, callId!!)
        // 添加5s延时
        delay(5000L)
    }
}
