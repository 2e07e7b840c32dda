/*
 * Tracks whether the anchor has left the live app, both for the anchor's own device and for
 * viewers watching a video room. On the anchor side, Otto events about the app moving to
 * background or foreground mute or unmute the publish streams and report the change to the server,
 * one report at a time. On the viewer side, the room entry response, show-status broadcast
 * messages and first-frame results are each turned into a new BeRightBackState via copy. Viewer
 * updates go through shouldShowBeRightBack, so anchors and non-video rooms never change this
 * state.
 */
package com.braravan.biz_live.brb.viewmodel

import app.live.msg.LiveMsgPolicy
import app.live.msg.LiveRoomMsgEntity
import app.log.VideoRoomLog
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.broadcast.model.LiveShowStatus
import com.braravan.biz_live.base.broadcast.model.LiveShowStatusMsg
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.common.net.base.req.RetCode
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.brb.data.AnchorForeOrBackResult
import com.braravan.biz_live.brb.model.BeRightBackState
import com.braravan.biz_live.brb.net.LiveBeRightBackMviService
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.RoomEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.MviAction
import room.cache.RoomMsgCacheSource
import streamframe.StreamFrameResult
import app.ralrolix.ErrorToast

/**
 * The state is only replaced through updateState with copies made by the private extension
 * functions at the end of the class.
 */
class BeRightBackViewModel : AvBaseViewModel<BeRightBackState>(BeRightBackState()) {

    companion object {
        var cachedFlag: Boolean? = null
    }

    /**
     * Holds the single pending fore/back report; each new event cancels it first so an older
     * report or retry loop cannot run after a newer one.
     */
    private var eventJob: Job? = null
    // Single-threaded scope so the fore/back reports run one after another
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO.limitedParallelism(1))


    private fun cancelBackgroundJob() {
        eventJob?.cancel()
        eventJob = null
    }

    @Subscribe
    fun liveRoomAnchorForeBackGroundEvent(event: AnchorForeBackgroundEvent) {
        VideoRoomLog.logInfo("BeRightBackViewModel:isBackgroundApp = " + event.isBackgroundApp)
        // Going to background sends the report asynchronously and mutes at once, without waiting
        // for the server reply.
        if (event.isBackgroundApp) {
            cancelBackgroundJob()
            eventJob = scope.launch {
                LiveBeRightBackMviService.requestAnchorForeOrBack(
                    LiveRoomManager.currentRoomId,
                    true
                )
            }
            LiveStreamHelper.muteAllPublish(true)
        } else {
            // Unmuting happens before the old job is cancelled, so audio and video resume even
            // while an earlier report is still pending.
            LiveStreamHelper.muteAllPublish(false)
            cancelBackgroundJob()
            eventJob = scope.launch {
                VideoRoomLog.logInfo("BeRightBackViewModel:isForegroundApp:hasConsume")
                var pair: AnchorForeOrBackResult =
                    LiveBeRightBackMviService.requestAnchorForeOrBack(
                        LiveRoomManager.currentRoomId,
                        false
                    )
                // Retry the foreground report every 3 seconds, showing the error each time
                while (!pair.flag
                    && pair.errorCode != RetCode.Success.code
                ) {
                    // A val copy is needed because pair is reassigned on the next retry while the
                    // toast coroutine may still be waiting to run.
                    val result = pair
                    // The toast is launched on the outer scope, not as a child of this loop, so
                    // cancelling eventJob does not cancel a toast that is already queued.
                    scope.launch(Dispatchers.Main) {
                        ErrorToast.show(result.errorCode, result.errorMsg)
                    }
                    VideoRoomLog.logInfo("BeRightBackViewModel:isForegroundApp:delay")
                    // This delay is the loop's suspension point, so a cancel from a new background
                    // event stops the retries here.
                    delay(3000L)
                    VideoRoomLog.logInfo("BeRightBackViewModel:isForegroundApp:hasConsume")
                    pair = LiveBeRightBackMviService.requestAnchorForeOrBack(
                        LiveRoomManager.currentRoomId,
                        false
                    )
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Only the report job is cancelled here; the scope field itself is left as it is.
        cancelBackgroundJob()
    }

    private fun shouldShowBeRightBack(): Boolean {
        // Only non-anchor users in video rooms track this state.
        return LiveRoomManager.isCurrentUserAnchor().not() && LiveRoomManager.roomContext?.roomInfo?.isVideoRoom == true
    }

    override suspend fun handleEnterRoom(
        isReconnect: Boolean,
        enterRoomRsp: LiveRoomContext
    ) {
        super.handleEnterRoom(isReconnect, enterRoomRsp)

        // The show status is emitted for every user, anchors included, before the viewer-only
        // check below.
        LiveRoomManager.closeEventFlow.emit(
            RoomEvent.ShowStatusChange(enterRoomRsp.roomInfo.showStatus)
        )
        if (shouldShowBeRightBack().not()) return
        updateState {
            it.updateStateFromRoomInfo(enterRoomRsp)
        }
    }

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is StreamFrameResult.GetStreamFirstFrame -> {
                VideoRoomLog.logDebug("$1 进入到直播间，LiveVideo 秒开 it = ${action.success}")
                if (shouldShowBeRightBack()) {
                    updateState {
                        it.updateStateFromAction(action)
                    }
                }
            }

            else -> {
            }
        }
    }

    override suspend fun onReceiveMessage(msg: RoomMsgCacheSource) {
        super.onReceiveMessage(msg)
        if (msg is LiveRoomMsgEntity) {
            val detail = msg.content
            if (detail is LiveShowStatusMsg) {
                // The check comes after the type test, so messages of other types skip it
                // entirely.
                if (shouldShowBeRightBack().not()) return
                logInfo("收到LiveTcpBroadcast.LiveShowStatusNty: ${detail.status}")
                updateState {
                    it.updateStateFromShowStatus(detail)
                }
            }
        }
    }

    private fun BeRightBackState.updateStateFromAction(action: StreamFrameResult): BeRightBackState {
        return when (action) {
            is StreamFrameResult.GetStreamFirstFrame -> {
                // For example, success == false gives showLoading = true; any other value of
                // success gives false, which hides the loading state once a frame arrives.
                copy(
                    showLoading = action.success == false
                )
            }

            else -> {
                this
            }
        }
    }

    private fun BeRightBackState.updateStateFromShowStatus(msg: LiveMsgPolicy): BeRightBackState {
        return when (msg) {
            is LiveShowStatusMsg -> {
                // Any status other than BACK_GROUND, such as a foreground one, yields a result
                // that marks the anchor as present.
                copy(
                    anchorForeOrBackResult = AnchorForeOrBackResult(
                        msg.status == LiveShowStatus.BACK_GROUND,
                    )
                )
            }

            else -> {
                this
            }
        }
    }

    private fun BeRightBackState.updateStateFromRoomInfo(roomInfoRsp: LiveRoomContext): BeRightBackState {
        // The same rule as for broadcasts is applied to the show status in the room entry
        // response, so a viewer who joins while the anchor is away sees that state at once.
        return copy(
            anchorForeOrBackResult = AnchorForeOrBackResult(
                roomInfoRsp.roomInfo.showStatus == LiveShowStatus.BACK_GROUND
            )
        )
    }

}
