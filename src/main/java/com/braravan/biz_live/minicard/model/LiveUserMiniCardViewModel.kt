/*
 * Runs the user mini card in a live room. Each LiveUserMiniCardAction that reaches handleAction
 * goes to one suspend handler, which calls the room network APIs with the uid the action carries
 * and a room id. Successful results are merged into LiveUserMiniCardUiState through emitUIState
 * copies, so the profile and the ban flag are replaced independently of each other. Ban, unban and
 * kick show a toast, and a successful kick also sends a close event.
 */
package com.braravan.biz_live.minicard.model

import mvi.MviAction
import app.ralrolix.ErrorToast as ApiErrorHandler
import com.ixsato.vo.audio.UserMiniInfoRsp
import com.braravan.biz_live.R
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.common.net.LiveMuteApi
import com.braravan.biz_live.common.net.LiveUserService
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.utils.toast.ToastUtil

class LiveUserMiniCardViewModel(uid: Long) : AvBaseViewModel<LiveUserMiniCardUiState>(
    initialState = LiveUserMiniCardUiState(
        UserMiniInfoRsp(userInfo = UserInfo()), null, false
    )
) {
    var uid: Long = uid

    /**
     * 设置Mini信息
     */
    private suspend fun loadMiniProfile(uid: Long) {
        // 拉取房间基本信息
        val roomContext = LiveRoomManager.getRoomContext()
        val roomId = roomContext?.roomId
        val roomIdPre = LiveRoomManager.getCurrentRoomId()
        // fall back to the previous room when there is no current room
        val reqRoomId = roomId ?: roomIdPre
        logDebug("loadMiniProfile(): uid = $uid, roomId = $roomId, roomIdPre = $roomIdPre, reqRoomId = $reqRoomId")
        // A non-positive id means no room is known, so the request is skipped without changing
        // state or showing an error.
        if (reqRoomId <= 0) {
            return
        }
        val rsp = LiveUserService.getMiniProfile(uid, reqRoomId)
        if (rsp.flag) {
            // A successful response with a null profile leaves the current state unchanged.
            rsp.miniProfile?.let { profile -> emitUIState { it.copy(miniProfile = profile) } }
        } else {
            ApiErrorHandler.show(rsp)
        }
    }

    private suspend fun getBanStatus(uid: Long) {
        // 拉取房间基本信息
        val roomContext = LiveRoomManager.getRoomContext() ?: return
        val roomId = roomContext.roomId
        val rsp = LiveMuteApi.queryMuteStatus(uid, roomId)
        if (rsp.flag) {
            emitUIState { it.copy(isBanChat = rsp.isBanned) }
        } else {
            // A failed query is only logged, so isBanChat keeps its previous value and the user
            // sees no error.
            logDebug("getBanStatus() uid:${UserInfoService.getMeUid()}, roomId:$roomId. Error-code:${rsp.errorCode}, msg:${rsp.errorMsg}")
        }
    }

    /**
     * 设置禁言状态
     */
    private suspend fun setBanStatus(uid: Long, ban: Boolean) {
        // 拉取房间基本信息
        val roomContext = LiveRoomManager.getRoomContext() ?: return
        val roomId = roomContext.roomId
        val rsp =
            if (!ban) LiveMuteApi.unmuteUser(uid, roomId) else LiveMuteApi.muteUser(uid, roomId)
        if (rsp.flag) {
            // The stored flag is the server's isBanned rather than the requested ban, while the
            // toast text is picked from the requested value.
            emitUIState { it.copy(isBanChat = rsp.isBanned) }
            ToastUtil.showToastRes(if (ban) R.string.toast_ban_user_success else R.string.toast_unban_user_success)
        } else {
            ApiErrorHandler.show(rsp.errorCode, rsp.errorMsg)
            logDebug("setBanStatus() uid:${uid}, roomId:$roomId. Error-code:${rsp.errorCode}, msg:${rsp.errorMsg}")
        }
    }

    private suspend fun kickUser(uid: Long) {
        // 拉取房间基本信息
        val roomContext = LiveRoomManager.getRoomContext() ?: return
        val roomId = roomContext.roomId
        val rsp = LiveUserService.kickOutUser(uid, roomId)
        if (rsp.flag) {
            ToastUtil.showToastRes(R.string.toast_kicked_user_success)
            // Closing is requested only after a successful kick, so a failure leaves the card open
            // and the state unchanged.
            acceptsMessage(LiveUserMiniCardEvent.CloseMiniCardEvent)
        } else {
            ApiErrorHandler.show(rsp.errorCode, rsp.errorMsg)
            logDebug("kickUser() uid:${uid}, roomId:$roomId. Error-code:${rsp.errorCode}, msg:${rsp.errorMsg}")
        }
    }

    override suspend fun handleAction(action: MviAction) {
        // The base class handles every action first, and actions that match none of the branches
        // below get no further handling here.
        super.handleAction(action)
        when (action) {
            is LiveUserMiniCardAction.LoadMiniProfileAction -> {
                loadMiniProfile(action.uid)
            }
            is LiveUserMiniCardAction.GetBanStatusAction -> {
                getBanStatus(action.uid)
            }
            is LiveUserMiniCardAction.SetBanStatusAction -> {
                setBanStatus(action.uid, action.ban)
            }
            is LiveUserMiniCardAction.KickUserAction -> {
                kickUser(action.uid)
            }
        }
    }
}
