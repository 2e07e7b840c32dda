/*
 * A chain handler for one system-notify command. handle claims that command only when data is
 * non-null and passes the bytes to convertAndHandle. toMessage decodes them with
 * SysNotifyConverter and dispatches the result straight to SysNotifyPacketDispatcher, so it always
 * returns null. accept rejects any message whose source is in a filter set holding only
 * LiveRoomMsgType.Unknown, and logs it.
 */
package com.landevan.im.dispatcher

import app.log.VideoRoomPushLog
import app.log3.AppLog
import app.notify2.SysNotifyConverter
import com.ixsato.api.dispatcher.SysNotifyPacketDispatcher
import com.google.protobuf.InvalidProtocolBufferException
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import dispatch.ActionChannel
import dispatch.DispatchHandler
import kotlin.LazyThreadSafetyMode
import room.cache.RoomMsgCache
import room.cache.RoomMsgCacheSource

object SysNotifyHandler : DispatchHandler(), ActionChannel {

    /**
     * Built on first getFilteredTypes call and reused after that, with no locking.
     */
    private val lazyFilteredTypes by lazy(LazyThreadSafetyMode.NONE) {
        createFilteredTypes()
    }

    private val sysNotifyCmds: HashSet<Int> = hashSetOf(
        196609,
    )

    private fun getFilteredTypes(): HashSet<RoomMsgCache> {
        return lazyFilteredTypes
    }

    private fun createFilteredTypes(): HashSet<RoomMsgCache> {
        return hashSetOf(LiveRoomMsgType.Unknown)
    }

    override fun accept(msg: RoomMsgCacheSource): Boolean {
        if (msg == null) {
            return false
        }
        // Example: a message whose source is LiveRoomMsgType.Unknown is logged as filtered and
        // rejected.
        if (getFilteredTypes().contains(msg.getMsgSource())) {
            VideoRoomPushLog.logError("isCanProcessMsg-过滤掉消息_${msg.getMsgSource()}")
            return false
        }
        return true
    }

    override fun handle(cmd: Int, data: ByteArray?): Boolean {
        // A null payload is left unclaimed before the command check, even for the listed command.
        data ?: return false
        if (!sysNotifyCmds.contains(cmd)) {
            return false
        }
        convertAndHandle(data, cmd)
        return true
    }

    override fun toMessage(data: ByteArray, cmd: Int): RoomMsgCacheSource? {
        try {
            when (cmd) {
                196609 -> {
                    SysNotifyConverter.fromSsoNotify(data)?.let {
                        SysNotifyPacketDispatcher.dispatch(it)
                    }
                }

                else -> {
                    // Other commands are only logged, with nothing dispatched.
                    VideoRoomPushLog.logDebug("通用消息转换设备 未知cmd=$cmd")
                }
            }
        } catch (e: InvalidProtocolBufferException) {
            // Only protobuf parse failures are caught here, and any other exception propagates to
            // the caller.
            AppLog.logErrorWithCause(e, "InvalidProtocolBufferException")
        }
        // The result is delivered by the dispatch call above, not through this return value.
        return null
    }
}
