/*
 * Supplies the host's link-call list screen: it sends end and accept requests for a caller through
 * LiveRoomLinkManager and rebuilds the list state from the server. loadData fetches both ongoing
 * and waiting calls for the current room and emits them as one flat list with section titles. Room
 * sync messages call loadData again. loadJob is the shared state that keeps only the newest fetch
 * active.
 */
package com.braravan.biz_live.link.fragment

import androidx.lifecycle.viewModelScope
import app.call.CallApplyItem
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.utils.formatCompactCount
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.net.base.req.ApiResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import com.braravan.biz_live.link.mode.LinkAction
import app.live.msg.LiveRoomMsgEntity
import com.braravan.biz_live.base.broadcast.model.OnGoingCallsMsg
import com.braravan.biz_live.base.broadcast.model.TopNWaitingCallsMsg
import com.braravan.biz_live.base.broadcast.model.RejectCallMsg
import app.live.sync.SyncOngoingCallMicrophoneStatusMsg
import app.info.DisplayUtils as ResourceUtils
import app.log.VideoRoomLog
import room.cache.RoomMsgCacheSource

class LinkUserViewModel : AvBaseViewModel<LinkUserState>(LinkUserState()) {

    /**
     * Handle to the latest fetch started by loadData; it is cancelled before each new launch.
     */
    private var loadJob: Job? = null

    /**
     * 挂断
     */
    fun endCall(bean: CallApplyItem) {
        // endCall only builds an EndCallRequest for the bean's callId; carrying it out is left to
        // LiveRoomLinkManager.
        if (LiveRoomManager.hasValidRoomContext()) {
            // Falls back to room id 0L if getRoomContext returns null despite the check above.
            val roomId = LiveRoomManager.getRoomContext()?.roomId ?: 0L
            LiveRoomLinkManager.handleAction(
                LinkAction.EndCallRequest(
                    roomId = roomId,
                    callId = bean.callId
                )
            )
        } else {
            VideoRoomLog.logError("挂断。但是房间信息不存在")
        }
    }

    /**
     * 同意连麦
     */
    fun acceptCall(bean: CallApplyItem) {
        // Like endCall, a missing room context means the request is logged and dropped.
        if (LiveRoomManager.hasValidRoomContext()) {
            val roomId = LiveRoomManager.getRoomContext()?.roomId ?: 0L
            // Only accept passes delayTime = 100. endCall uses the default.
            LiveRoomLinkManager.handleAction(
                action = LinkAction.AgreeLink(
                    roomId = roomId,
                    callId = bean.callId
                ),
                delayTime = 100
            )
        } else {
            VideoRoomLog.logError("同意连麦。但是房间信息不存在")
        }
    }

    fun loadData() {
        if (LiveRoomManager.hasValidRoomContext()) {
            LiveRoomManager.getRoomContext()?.let {
                val roomId = it.roomId
                loadJob?.cancel()
                loadJob = viewModelScope.launch {
                    val result = LiveRoomLinkManager.getApiServices().listApplies(roomId)
                    // Any non-success result emits nothing, so the previous list stays on screen.
                    if (result is ApiResult.Success) {
                        val data = result.data
                        val newList = arrayListOf<CallApplyItem>()

                        val onGoingCalls = data.onGoingCallsList
                        val waitingCalls = data.waitingCallsList
                        // Each non-empty group gets a type 3 title row before its items. With 2
                        // ongoing and 1 waiting calls, the list is title, ongoing, ongoing, title,
                        // waiting: five rows in all. An empty group adds no title.
                        if (onGoingCalls.isNotEmpty()) {
                            newList.add(
                                CallApplyItem.fromTitle(
                                    type = 3,
                                    t = ResourceUtils.getString(2131890060)
                                )
                            )
                            // Ongoing rows are type 1 and also carry the mute state and the
                            // formatted total cost, which waiting rows do not.
                            val list = onGoingCalls.map { call ->
                                CallApplyItem.fromCall(
                                    type = 1,
                                    call = call
                                ).apply {
                                    duration = call.duration
                                    callId = call.callId
                                    mute = call.microphoneIsMute
                                    money = formatCompactCount(call.totalCost.toLong())
                                }
                            }
                            newList.addAll(list)
                        }
                        if (waitingCalls.isNotEmpty()) {
                            newList.add(
                                CallApplyItem.fromTitle(
                                    type = 3,
                                    t = ResourceUtils.getString(2131890072)
                                )
                            )
                            // Waiting rows are type 2 and copy only the duration and call id.
                            val list = waitingCalls.map { call ->
                                CallApplyItem.fromCall(
                                    type = 2,
                                    call = call
                                ).apply {
                                    duration = call.duration
                                    callId = call.callId
                                }
                            }
                            newList.addAll(list)
                        }

                        // Skips the emit if this job was cancelled while the list was being built,
                        // for example by a newer loadData.
                        if (isActive) {
                            // When both groups are empty, an empty list is still emitted, which
                            // clears the previous rows.
                            emitUIState {
                                it.copy(
                                    newList
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each of these four sync messages triggers a full reload, and other messages are ignored.
     * A new reload cancels the one still in flight, so only the latest response is shown.
     */
    override suspend fun onReceiveMessage(msg: RoomMsgCacheSource) {
        // The base handler still runs for every message before the type check.
        super.onReceiveMessage(msg)
        if (msg is LiveRoomMsgEntity) {
            when (msg.content) {
                is TopNWaitingCallsMsg -> {
                    loadData()
                }

                is OnGoingCallsMsg -> {
                    loadData()
                }

                is SyncOngoingCallMicrophoneStatusMsg -> {
                    loadData()
                }

                is RejectCallMsg -> {
                    loadData()
                }
            }
        }
    }
}
