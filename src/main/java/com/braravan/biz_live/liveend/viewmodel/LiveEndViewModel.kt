/*
 * Drives the live-end screen by turning the end-of-live response cached in LiveRoomManager into UI
 * state. It then fills in the host user, either from the cache or from a profile request. Viewers
 * who are not the anchor also get a NextRoom message after a fixed delay. The shared cached
 * response and host user are cleared once read, so only the first model to run sees them.
 */
package com.braravan.biz_live.liveend.viewmodel

import androidx.lifecycle.viewModelScope

import com.dalravik.utils.NumberFormatUtils
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.utils.formatDuration
import com.braravan.biz_live.liveend.mode.LiveEndState
import com.braravan.biz_live.manager.ApiLiveRoomServices
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.net.base.req.ApiResult

import app.live.notice.CommonIntent

import grpc.live.tcp.req.LiveTcpReq.EndLiveResp

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.live.FollowSuccess
import app.live.LiveEndData
import app.live.NextRoom
import app.log.VideoRoomLog
import mvi.MviAction
import app.user.profile.ProfileConverter

class LiveEndViewModel : AvBaseViewModel<LiveEndState>(LiveEndState()) {

    init {
        //5S后接收到下一个房间
        if (!LiveRoomManager.isCurrentUserAnchor()) {
            // This runs in viewModelScope, so the message is not sent if the model is cleared
            // within the 5000 ms.
            viewModelScope.launch {
                delay(5000)
                acceptsMessage(NextRoom)
            }
        }
        viewModelScope.launch {
            // If no response is cached, nothing is emitted and the state stays at its defaults.
            LiveRoomManager.endLiveResp?.let { endLiveResp ->
                emitUIState {
                    buildEndState(endLiveResp, it)
                }
                if (LiveRoomManager.hostUser != null) {
                    emitUIState {
                        it.copy(user = LiveRoomManager.hostUser)
                    }
                    LiveRoomManager.endLiveResp = null
                    LiveRoomManager.hostUser = null
                    return@launch
                }
                // Falls back to uid 0 when there is no room context.
                val uid: Long = LiveRoomManager.getRoomContext()?.hostUid ?: 0
                VideoRoomLog
                    .logInfo("关播页面没有获取到主播用户信息 uid = $uid")
                val result =
                    ApiLiveRoomServices.getUserInfo(uid)
                if (result is ApiResult.Success && result.data != null) {
                    val user = SimpleUser.convert(ProfileConverter.convertUserInfo(result.data!!))
                    user.glamourLevel = 0
                    emitUIState {
                        it.copy(user = user)
                    }
                }
                // Both shared fields are cleared whether or not the profile request succeeded.
                LiveRoomManager.endLiveResp = null
                LiveRoomManager.hostUser = null
            }
        }
    }

    private fun buildEndState(
        endLiveResp: EndLiveResp,
        liveEndState: LiveEndState
    ): LiveEndState {

        // For example, an end of 1000 and a start of 400 pass 600 to formatDuration.
        val time = formatDuration(endLiveResp.endTimestamp - endLiveResp.startTimestamp)
        val income = NumberFormatUtils.formatCompactCount(endLiveResp.incomeXcoins)
        val heat = NumberFormatUtils.formatCompactCount(endLiveResp.viewersCount.toLong())
        // The gift field takes sendGiftUv and the viewer field takes viewersCount.
        val follow = NumberFormatUtils.formatCompactCount(endLiveResp.sendGiftUv.toLong())
        val like = NumberFormatUtils.formatCompactCount(endLiveResp.likesCount)
        return liveEndState.copy(
            time = time,
            liveEndData = LiveEndData(
                coins = income,
                viewer = heat,
                gift = follow,
                like = like
            )
        )
    }

    override suspend fun handleAction(action: MviAction) {
        // The base class handles the action first. Here, only a successful follow that leaves the
        // relation followed sends FollowSuccess; other actions are ignored.
        super.handleAction(action)
        when (action) {
            is CommonIntent.FollowResult -> {
                if (action.isSuccess && action.relationType.followed()) {
                    acceptsMessage(FollowSuccess)
                }
            }
        }
    }


}
