/*
 * Drives the end-of-call summary screen. loadData fetches the end detail for a room and call; on
 * success it rebuilds the reason, duration, income-or-cost text, target user and relation from the
 * previous state. On error it instead shows the message as a toast, logs the code and sends
 * LinkEndFailEvent. A successful follow result arriving through handleAction later replaces only
 * the relation type. reportCallEnd reads the user from the current state, so it depends on a
 * successful load having happened first.
 */
package com.braravan.biz_live.link.viewmodel

import mvi.MviAction
import androidx.lifecycle.viewModelScope
import app.stat2.SocialStat
import app.log.VideoRoomLog
import app.live.notice.CommonIntent
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_live.base.utils.formatCompactCount
import com.braravan.biz_live.base.utils.formatDuration
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.mvi.model.BaseViewModel
import com.braravan.common.mvi.util.action.ActionBusRouter
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.utils.toast.ToastUtil
import grpc.live.call.`LiveCall$GetCallEndDetailResp` as GetCallEndDetailResp
import kotlinx.coroutines.launch

class LinkEndViewModel : BaseViewModel<LinkEndState>(LinkEndState()) {
    /**
     * Base handling runs first; failed follow results and every other action leave this state
     * unchanged.
     */
    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)
        when(action){
            is CommonIntent.FollowResult->{
                if (action.isSuccess){
                    emitUIState {
                        reduceRelationType(action, it)
                    }
                }

            }
        }

    }

    /**
     * Copy keeps the loaded reason, duration, income and user, swapping only the relation.
     */
    private fun reduceRelationType(
        action: CommonIntent.FollowResult,
        it: LinkEndState,
    ): LinkEndState = it.copy(relationType= action.relationType)

    /**
     * Besides reporting, this asks the room to follow the shown user.
     */
    fun reportCallEnd() {
        // With no user yet (before a successful load, or after an error), neither the report nor
        // the follow dispatch happens.
        state.value.user?.let {
            SocialStat.reportUserSource(
                SourceFromClient.LIVE_CALL_END, it.uid, LiveRoomManager.getCurrentRoomId(),
                finished = true,
                isVideoFromUi = LiveRoomManager.currentAvType?.isVideo()
            )
            ActionBusRouter.dispatch(CommonIntent.FollowUser(it.uid, true, false))
        }
    }

    fun loadData(
        roomId: Long,
        callId: Long,
    ) {
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared
        // and no later state is emitted.
        viewModelScope.launch {
            VideoRoomLog.logInfo("LinkEndViewModel loadData roomId = $roomId ,callId = $callId")
            val result = LiveRoomLinkManager.getApiServices().getCallEndDetail(roomId, callId)
            when (result) {
                is ApiResult.Error -> {
                    ToastUtil.showToast(result.message)
                    VideoRoomLog.logInfo("LinkEndViewModel loadData error code = ${result.code}")
                    // Failure is the only path that sends an event; success is delivered purely
                    // through state.
                    acceptsMessage(LinkEndEvent.LinkEndFailEvent)
                }

                is ApiResult.Success -> {
                    val resp=result.data
                    val  callInfo=resp.callInfo
                    val  targetUser=resp.targetUser
                    val reason=resp.callInfo.hangUpReason

                    emitUIState {old->
                        buildEndState(reason,callInfo,targetUser,old)

                    }

                }
            }
        }
    }

    private fun buildEndState(
        reason: String,
        call: GetCallEndDetailResp.Call,
        user: GetCallEndDetailResp.TargetUser,
        old: LinkEndState,
    ): LinkEndState {



        val duration = formatDuration(call.totalDuration)
        // Anchors see their income, viewers see what they paid
        val inCome = if (LiveRoomManager.isCurrentUserAnchor()) {if (call.totalIncome>0) formatCompactCount(call.totalIncome) else ""} else {
            if (call.totalCost>0)formatCompactCount(call.totalCost)else"" }
        // Server user fields are copied into a SimpleUser, with gender decoded from its raw number
        // by UserGender.forNumber.
        val simpleUser=SimpleUser(user.uid).apply {
            uid=user.uid
            displayName=user.nickname
            gender=UserGender.forNumber(user.genderValue)
            birthday=user.birthday
            avatar=user.avatar
            vipLevel=user.vipLevel
            wealthLevel=user.wealthLevel
        }

        // Raw relation number is decoded here; a later successful FollowResult overwrites it
        // through reduceRelationType.
        val relationType= AudioUserRelationType.forNumber(user.relationTypeValue)
        // Fields not listed, such as payMoney, keep whatever the previous state held.
        return old.copy(reason=reason, duration = duration, inCome = inCome, user = simpleUser,relationType = relationType)
    }

}
