/*
 * Holds room messages while no room screen is resumed and broadcasts them again later.
 * updateRoomActivityState tracks, by hash, which room instance is resumed. cacheMessage keeps
 * messages only while the state is INITIALIZED. resendCachedMessages sends each queued message on
 * AUDIO_ROOM_MSG and then empties the queue.
 */
package com.dalravik.service.helper

import androidx.lifecycle.Lifecycle
import app.log3.LivePushLog
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import java.util.concurrent.ConcurrentLinkedQueue

class RoomMessageCache {
    private var cachedMessages: ConcurrentLinkedQueue<CylaRaMsgEntity>? = null
    
    // 当前房间的 hashCode
    @Volatile
    private var currentRoomHash: Int? = null
    // 标记房间内Activity/Fragment所处的生命周期状态
    @Volatile
    private var roomActivityState = Lifecycle.State.INITIALIZED

    /**
     * 缓存消息
     */
    fun cacheMessage(msgEntity: CylaRaMsgEntity?): Boolean{
        if (msgEntity == null) {
            LivePushLog.logVerbose("缓存消息失败 msgEntity=null")
            return false
        }
        // Caching stops at the first RESUMED update and restarts only when that same room reports
        // INITIALIZED. A false return tells the caller the message was not kept.
        if (roomActivityState == Lifecycle.State.INITIALIZED) {
            LivePushLog.logVerbose("开始缓存消息 type=${msgEntity.msgType}")
            if (cachedMessages == null) {
                cachedMessages = ConcurrentLinkedQueue()
            }
            cachedMessages?.add(msgEntity)
            return true
        }
        LivePushLog.logVerbose("缓存消息失败 roomActivityState=$roomActivityState;type=${msgEntity.msgType}")
        return false
    }

    /**
     * 重新发送缓存消息
     */
    fun resendCachedMessages() {
        if (!cachedMessages.isNullOrEmpty()) {
            LivePushLog.logVerbose("直播间进房 onResume 开始重新发送消息 size=${cachedMessages?.size}")
            this.cachedMessages?.forEach { 
                LivePushLog.logVerbose("直播间进房 onResume 重新发送消息 msgType=${it.msgType}")
                MsgBroadcastManager.getInstance().send(MsgBroadcastManager.AUDIO_ROOM_MSG, it)
            }
            // The queue is cleared after the loop, so each cached message is broadcast once.
            cachedMessages?.clear()
        }
    }

    /**
     * 清理缓存
     */
    fun clearCache() {
        LivePushLog.logVerbose("直播间进房 clearBiz size=${cachedMessages?.size}")
        cachedMessages?.clear()
    }

    /**
     * 更新房间状态
     */
    fun updateRoomActivityState(roomActivityState: Lifecycle.State, hashCode: Int) {
        // Only RESUMED and INITIALIZED change the state; every other state is ignored.
        if (roomActivityState == Lifecycle.State.RESUMED) {
            this.roomActivityState = roomActivityState
            this.currentRoomHash = hashCode
        } else if (roomActivityState == Lifecycle.State.INITIALIZED){
            val currentHash = currentRoomHash
            // Example: room 11 resumes, then room 22 resumes. A late INITIALIZED for 11 is
            // ignored, and caching stays off until 22 reports INITIALIZED, which also clears the
            // stored hash.
            if (currentHash == null || hashCode != currentHash) {
                LivePushLog.logVerbose("非当前房间destroy，忽略。 currentHash:$currentRoomHash, invoke:$hashCode")
                return
            } else {
                this.roomActivityState = roomActivityState
                this.currentRoomHash = null
            }
        }
    }
}
