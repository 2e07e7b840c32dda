/*
 * Connects stream-engine room events to play and push control for one game room. It listens on
 * EventCenter for stream add and remove, token expiry and publish errors, and accepts only those
 * that match the roomId saved by loginRoom. Streams reported by the login callback or by add
 * events are recorded in streamInfos, marked as host when their uid equals hostUid, and are played
 * when StreamManager.shouldPlay allows it. Each played or pushed stream gets a loop from
 * LudoGameRoomService.emitJob that reports quality once a second, tracked in streamJobs under the
 * stream id. Stopping a stream cancels and removes its loop.
 */
package com.biz.ludo.game.stream

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.logic.LudoGameRoomService
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import libx.live.service.global.LiveStreamInfo
import app.live.listener.RoomStreamListener
import ludo.basement.base.syncbox.packet.utils.EventCenter
import streamengine.StreamEngine

class LudoStreamHelper(
    /**
     * 是否为房主[主持人]
     */
    private val isHostClient: Boolean
) : EventCenter.Listener {

    private val logTag = "LudoStreamHelper"
    /**
     * The same list goes to both addListener and removeListener, so registering and unregistering
     * always cover the same event ids.
     */
    private val eventIds = listOf(
        EventCenter.liveZegoStreamAdd,
        EventCenter.liveZegoStreamRemove,
        EventCenter.liveZegoTokenWillExpired,
        EventCenter.liveZegoPublishError,
    )

    private var roomId = ""
    /**
     * Keyed by stream id, so a repeated add for the same id replaces the entry; startPlayStream
     * reads it back to recover the isHost flag.
     */
    private val streamInfos = HashMap<String, StreamInfoItem>()
    /**
     * Holds at most one quality-report job per stream id, shared by play and push streams.
     */
    private val streamJobs = HashMap<String, Job>()

    private fun startPlayStreamInner(
        streamId: String,
        isHostStream: Boolean
    ) {
        LudoGameLog.logInfoTagged(logTag, "streamFlow startPlayStreamInner:streamId=${streamId};isHostStream=${isHostStream}")

        StreamEngine.startPlayStream(streamId, isHostStream = isHostStream)
        // emitJob can return null, in which case no job is tracked for this stream.
        val job = LudoGameRoomService.emitJob {
            // report the play quality of this stream once a second
            while (true) {
                delay(1000)
                StreamManager.updateStreamQuality(streamId, StreamEngine.getPlayStreamQuality(streamId))
            }
        }
        if (job != null) {
            // put returns the job already held for this id, and cancelling it means starting the
            // same stream twice never leaves two reporting loops running.
            streamJobs.put(streamId, job)?.cancel()
        }
        StreamEngine.applyPlayConfig(200)
    }

    private fun handleStreamAdded2(from: String, streamInfo: LiveStreamInfo) {
        val streamInfo2 = StreamInfoItem(
            streamInfo.userName,
            streamInfo.uid,
            streamInfo.streamId,
            streamInfo.extraInfo
        )
        // For example, with hostUid 1001, a stream whose uid is 1001 is marked isHost and played
        // with isHostStream=true; before loginRoom, hostUid is 0.
        streamInfo2.isHost = streamInfo2.uid == hostUid
        this.streamInfos[streamInfo.streamId] = streamInfo2
        val text = "handleStreamAdded($from):$streamInfo2"
        LudoGameLog.logInfoTagged(logTag, text)
        // The stream is recorded even when it is not played, so a later startPlayStream call can
        // still play it.
        if (StreamManager.shouldPlay(streamInfo2.streamId)) {
            startPlayStreamInner(streamInfo2.streamId, streamInfo2.isHost)
        }
    }

    override fun onEvent(id: Int, vararg args: Any) {
        when (id) {
            EventCenter.liveZegoStreamAdd -> {
                // The add and remove branches use a plain cast, so a non-LiveStreamInfo argument
                // throws; the token and publish-error branches use as? and get null instead.
                val streamInfo = args[0] as LiveStreamInfo?
                if (streamInfo != null && streamInfo.roomId == roomId) {
                    handleStreamAdded2("liveZegoStreamAdd", streamInfo)
                }
            }

            EventCenter.liveZegoStreamRemove -> {
                val streamInfo = args[0] as LiveStreamInfo?
                if (streamInfo != null && streamInfo.roomId == roomId) {
                    stopPlayStream(streamInfo.streamId)
                }
            }

            EventCenter.liveZegoTokenWillExpired -> {
                val arg = args[0] as? String
                val error = args[1] as? Int
                // roomId is never null, so a missing or non-String argument always takes the error
                // branch.
                if (arg == roomId) {
                    LudoGameRoomService.refreshStreamToken(arg, "zego回调:TokenWillExpired")
                } else {
                    LudoGameLog.logErrorTagged(
                        logTag,
                        "流token即将过期($error)，但roomId不同，当前房间:$roomId，token过期的房间:$arg"
                    )
                }
            }

            EventCenter.liveZegoPublishError -> {
                var arg = args[0] as? Int
                val streamId = args[1] as? String
                LudoGameLog.logErrorTagged(
                    logTag,
                    "推流失败，error:${arg}, streamId:${streamId}, 当前房间:$roomId"
                )
                // Only this error code triggers a token refresh; any other code is only logged.
                if (arg == 52002002) {
                    LudoGameRoomService.refreshStreamToken(roomId, "zego回调:OnPublishError")
                }
            }
        }
    }

    fun onTaskRemoved() {
        StreamEngine.setAppState(1)
    }

    fun registerListener() {
        EventCenter.getInstance().addListener(this, eventIds)
    }

    private var hostUid: Long = 0L
    fun loginRoom(roomId: String, hostUid: Long) {
        LudoGameLog.logInfoTagged(
            logTag, "loginRoom:roomId=${roomId}, hostUid:$hostUid"
        )
        // Both fields are set before StreamEngine.loginRoom, so events that arrive during login
        // are checked against the new room.
        this.roomId = roomId
        this.hostUid = hostUid
        StreamEngine.loginRoom(
            roomId,
            if (isHostClient) 1 else 0,
            object : RoomStreamListener {
                override fun onRoomStreamInfo(
                    flag: Boolean, originRoomId: String?, originRoomRole: Int,
                    stream: MutableList<LiveStreamInfo>?,
                ) {
                    LudoGameLog.logInfoTagged(
                        logTag,
                        "loginRoom-result: flag=${flag}, originRoomId=${originRoomId}, originRoomRole=${originRoomRole}, stream=${stream}"
                    )
                    // The roomId compared here is the captured parameter, so a result for any
                    // other room is dropped.
                    if (originRoomId != roomId) {
                        return
                    }
                    stream?.forEach {
                        handleStreamAdded2("login", it)
                    }
                }
            }
        )
    }

    fun startPushStream(streamId: String) {
        LudoGameLog.logInfoTagged(logTag, "startPushStream:streamId=${streamId}")
        StreamEngine.startPushStream(streamId, "PtStartPush")
        val job = LudoGameRoomService.emitJob {
            // report the push quality once a second
            while (true) {
                delay(1000)
                StreamManager.updateStreamQuality(streamId, StreamEngine.getPushStreamQuality())
            }
        }
        if (job != null) {
            streamJobs.put(streamId, job)?.cancel()
        }
    }

    fun stopPlayStream(streamId: String) {
        LudoGameLog.logInfoTagged(logTag, "stopPlayStream:streamId=${streamId}")
        StreamEngine.stopPlayStream(streamId)
        streamInfos.remove(streamId)
        val job = streamJobs.remove(streamId)
        if (job != null) {
            job.cancel()
        }
    }

    fun startPlayStream(streamId: String) {
        val item = streamInfos[streamId]
        // Only ids already known from login or add events can be played; an unknown id does
        // nothing.
        if (item != null) {
            startPlayStreamInner(streamId, item.isHost)
        }
    }

    fun stopPushStream(streamId: String) {
        LudoGameLog.logInfoTagged(logTag, "stopPushStream:streamId=${streamId}")
        // The engine's push stop takes no id; streamId is used only to clean up the maps.
        StreamEngine.stopPushStream()
        streamInfos.remove(streamId)
        val job = streamJobs.remove(streamId)
        if (job != null) {
            job.cancel()
        }
    }

    fun logoutRoom2(needReleaseWhenLogoutRoom: Boolean) {
        LudoGameLog.logInfoTagged(
            logTag,
            "logoutRoom(isHostClient:$isHostClient);needReleaseWhenLogoutRoom=${needReleaseWhenLogoutRoom}"
        )
        // Clearing the records means startPlayStream does nothing for ids from the previous room
        // until they are reported again.
        streamInfos.clear()
    }

    fun unregisterListener(needReleaseWhenStopService: Boolean) {
        EventCenter.getInstance().removeListener(this, eventIds)
    }
}
