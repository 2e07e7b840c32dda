/*
 * Turns raw room broadcasts into message entities, filters them and fans them out to the room
 * managers. handle drops null data and any cmd outside supportedCmds, then passes the bytes to the
 * inherited convertAndHandle. toMessage decodes bytes by cmd and falls back to Unknown-typed
 * entities on any failure, and accept rejects those. send forwards messages to four managers in a
 * fixed order. Before that, it keeps the latest cacheable message of each type in recentMessages
 * until clearCache empties it.
 */
package com.braravan.biz_live.manager

import com.google.protobuf.InvalidProtocolBufferException
import com.braravan.biz_live.base.broadcast.CallMsgConverter
import com.braravan.biz_live.base.broadcast.CallMsgType
import com.braravan.biz_live.base.broadcast.LiveRoomMsgParser
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.movie.MovieModeManager
import app.live.msg.CallMsgEntity
import app.live.msg.LiveRoomMsgEntity
import app.log.VideoRoomPushLog
import room.cache.RoomMsgCache
import room.cache.RoomMsgCacheSource
import dispatch.ActionChannel
import dispatch.DispatchHandler
import java.util.concurrent.ConcurrentHashMap
import kotlin.LazyThreadSafetyMode

object LiveRoomMsgHandler : DispatchHandler() , ActionChannel {

    // 缓存处理过的消息
    val recentMessages = ConcurrentHashMap<Any, RoomMsgCacheSource>()

    // 不需要处理的消息类型
    private val ignoredMsgTypes by lazy(LazyThreadSafetyMode.NONE) {
        createIgnoredMsgTypes()
    }

    /**
     * These are the same Unknown types that toMessage produces for unknown cmds and failed parses.
     */
    private fun createIgnoredMsgTypes(): HashSet<RoomMsgCache> {
        return hashSetOf(LiveRoomMsgType.Unknown, CallMsgType.Unknown)
    }


    /**
     * 判断当前消息是否无论什么房间都需要处理同时处理时机优先于其他消息
     */
    private fun isForceProcess(msg: RoomMsgCacheSource): Boolean {
        // Always false, so accept never skips the room check here.
        return false
    }

    /**
     * 判断当前消息是否是当前房间的消息
     */
    private fun isInCurrentRoom(msg: RoomMsgCacheSource): Boolean {
        var isInCurrentRoom = true
        // Only live-room entities carry a room check; call messages always count as belonging to
        // the current room.
        if (msg is LiveRoomMsgEntity) {
            isInCurrentRoom = (msg.roomId == LiveRoomManager.currentRoomId)
            if (!isInCurrentRoom) {
                VideoRoomPushLog.logError("isCanProcessMsg-过滤非当前房间的消息_${msg.getMsgSource()}, currentRoomId:${LiveRoomManager.currentRoomId}, msgRoomId:${msg.roomId}")
            }
        }
        return isInCurrentRoom
    }


    /**
     * 判断该消息是否需要处理
     */
    override fun accept(msg: RoomMsgCacheSource): Boolean {
        if (msg == null) return false

        // Runs first, so Unknown entities are dropped before any room check or log about the room.
        if (ignoredMsgTypes.contains(msg.getMsgSource())) {
            VideoRoomPushLog.logError("isCanProcessMsg-过滤掉消息_${msg.getMsgSource()}")
            return false
        }

        if (isForceProcess(msg)) return true

        if (!isInCurrentRoom(msg)) return false

        return true
    }

    /**
     * 发送消息
     */
    override fun send(msg: RoomMsgCacheSource?) {
        // The parent channel's send runs before caching and dispatch.
        super<ActionChannel>.send(msg)
        when (msg) {
            is LiveRoomMsgEntity -> {
                // Comparing against true treats null content as "do not cache".
                if (true == msg.content?.needCacheRecently()) {
                    recentMessages[msg.msgType] = msg
                }
            }
            is CallMsgEntity -> {
                if (true == msg.content?.needCacheRecently()) {
                    recentMessages[msg.msgType] = msg
                }
            }
        }
        // A null message skips all four dispatches; the order is co-host, private link, room
        // manager, then movie mode.
        msg?.apply {
            LiveRoomManager.coHostHelp.handleMsg(this) // 协管消息分发
            // 私密连麦消息分发
            LiveRoomLinkManager.handleMsg(this)
            // 直播间消息分发
            LiveRoomManager.handleMsg(this)

            MovieModeManager.onMessage(this)
        }
    }

    /**
     * 将原始的消息转换为可识别的消息实体
     */
    override fun toMessage(data: ByteArray, cmd: Int): RoomMsgCacheSource {
        return try {
            // These cmd values match supportedCmds, so the else branch only runs for calls that
            // bypass handle.
            when (cmd) {
                // 视频直播消息
                278528 ->{
                    // An envelope that fails to decode comes back null (the parser logs it) and
                    // becomes an Unknown entity, which accept filters out.
                    LiveRoomMsgParser.parseRoomMsgOrNull(data).also {
                        VideoRoomPushLog.logDebug("视频直播转换成功 msgType:${it?.msgType} roomID=${it?.roomId}")
                    } ?: LiveRoomMsgEntity(msgType = LiveRoomMsgType.Unknown)
                }
                // 私密连麦消息
                282625 ->{
                    // A null parse becomes a default CallMsgEntity.
                    CallMsgConverter.parseMsg(data).also {
                        VideoRoomPushLog.logDebug("私密连麦 msgType:${it?.msgType} roomID=${it?.roomId}")
                    } ?: CallMsgEntity()
                }
                else -> {
                    VideoRoomPushLog.logDebug("视频直播转换设备 未知cmd=$cmd")
                    LiveRoomMsgEntity(msgType = LiveRoomMsgType.Unknown)
                }
            }
        } catch (e: InvalidProtocolBufferException) {
            VideoRoomPushLog.logErrorWithCause(e,"广播解析失败")
            LiveRoomMsgEntity(msgType = LiveRoomMsgType.Unknown)
        }
    }

    /**
     * 只处理支持的cmd，交给convertAndHandle处理
     */
    override fun handle(cmd: Int, data: ByteArray?): Boolean {
        // The inner return false exits handle itself, so an unsupported cmd never reaches
        // conversion.
        return data?.let {
            if (!supportedCmds.contains(cmd)) return false
            // Returns true for any supported cmd, even when the payload turns out to be
            // unparseable.
            convertAndHandle(it, cmd)
            true
        } ?: false
    }

    fun clearCache() {
        recentMessages.clear()
    }


    // 支持的cmd：视频直播消息、私密连麦消息
    private val supportedCmds = hashSetOf(
        278528,
        282625
    )
}
