/*
 * Routes cached room messages to the handler registered for their message type, using a
 * process-wide map. registerHandler adds or removes one handler per type. resendPendingMessages
 * drains the pending list: each message goes to its handler or, when none is registered, to a new
 * ActionSender. setActivityState stores the room activity's lifecycle state.
 */
package app.message2

import androidx.lifecycle.Lifecycle
import app.log3.AppLog
import com.braravan.common.im.cache.CacheRoomMsgType
import dispatch.ActionSender
import room.cache.RoomMsgCacheSource
import java.util.concurrent.CopyOnWriteArrayList

object MessageCache {

    /**
     * 不同业务房间注册各自的消息接收器，从而将消息路由到对应业务中
     * key：房间消息类型
     */
    private val handlers: MutableMap<CacheRoomMsgType, MessageHandler> = mutableMapOf()
    private var roomActivityState: Lifecycle.State = Lifecycle.State.INITIALIZED

    private var pendingMessages: CopyOnWriteArrayList<RoomMsgCacheSource>? = null

    fun resendPendingMessages() {
        if (pendingMessages.isNullOrEmpty()) {
            return
        }
        AppLog.logVerbose("test日志 MessageCache 直播间进房 onResume 开始重新发送消息 size=${pendingMessages?.size}")
        pendingMessages?.forEach {
            AppLog.logVerbose("test日志 MessageCache 直播间进房 onResume 重新发送消息 msgType=${it.getMsgSource()}")
            // A message whose type has no handler goes through ActionSender instead of being
            // dropped.
            handlers[it.getMsgType()]?.onMessage(it) ?: run {
                AppLog.logDebug("test日志 MessageCache 降级处理 直播间进房 onResume 重新发送消息 msgType=${it.getMsgSource()}")
                ActionSender().send(it)
            }
        }
        // forEach walks a snapshot of the copy-on-write list, so this clear also drops anything
        // added while the resend was running.
        pendingMessages?.clear()
    }


    /**
     * 注册消息接收器
     */
    fun registerHandler(roomType: CacheRoomMsgType, callback: MessageHandler?) {
        AppLog.logDebug("test日志 MessageCache 注册处理器 roomType=$roomType")
        // A null callback unregisters the type. A later registration for the same type replaces
        // the earlier handler.
        if (callback != null) {
            handlers[roomType] = callback
        } else {
            handlers.remove(roomType)
        }
    }

    /**
     * Activity 状态监听
     */
    fun setActivityState(roomActivityState: Lifecycle.State) {
        this.roomActivityState = roomActivityState
    }

}
