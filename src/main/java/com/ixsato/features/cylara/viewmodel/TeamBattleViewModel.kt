/*
 * Turns team PK socket broadcasts and a team PK info request into RoomAction values for the scene.
 * Every action goes through the overridden trySendAction into a conflated channel, which is
 * exposed as pkEventFlow. Socket events arrive via onReceiveMsgBroadcast and handleSocketEvent.
 * requestTeamBattleInfo fetches the current state over gRPC and handleTeamPkInfo converts it into
 * info, buff and punishment events.
 */
package com.ixsato.features.cylara.viewmodel

import androidx.lifecycle.viewModelScope
import app.log3.LiveRoomLog
import app.event.ValueEvent
import com.dalravik.service.CylaRaService
import com.ixsato.features.framwork.scene.SceneViewModel
import com.ixsato.net.cake.converter.pbteampk.TeamIDBinding
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.vo.audio.CylaRaAdminNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.TeamPKEndNtyBinding
import com.ixsato.vo.audio.TeamPKStatus
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import action.RoomAction
import app.ralrolix.ErrorToast
import grpc.room.`Room$GetTeamPKInfoReq` as GetTeamPKInfoReq
import grpc.room.`Room$GetTeamPKInfoRsp` as GetTeamPKInfoRsp
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class TeamBattleViewModel : SceneViewModel<RoomAction>(), MsgBroadcastManager.MessageListener {
    /**
     * CONFLATED keeps only the newest unread action, so trySend never waits and an action not yet
     * read is replaced by the next one.
     */
    private val pkEventChannel: Channel<RoomAction> = Channel(Channel.CONFLATED)
    /**
     * Eagerly starts collecting at construction, and with a replay of 0 a subscriber that joins
     * later does not receive earlier actions.
     */
    val pkEventFlow: SharedFlow<RoomAction> =
        pkEventChannel.receiveAsFlow().shareIn(viewModelScope, SharingStarted.Eagerly, 0)

    init {
        MsgBroadcastManager.getInstance().register(
            this, MsgBroadcastManager.CylaRaSocket
        )
    }

    /**
     * Sending into pkEventChannel routes this view model's actions into the conflated channel
     * behind pkEventFlow.
     */
    override fun trySendAction(action: RoomAction): Boolean = pkEventChannel.trySend(action).isSuccess

    override fun onCleared() {
        super.onCleared()
        MsgBroadcastManager
            .getInstance().unregister(this, MsgBroadcastManager.CylaRaSocket)
    }

    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any?) {
        when (id) {
            MsgBroadcastManager.CylaRaSocket -> {
                // A missing argument or one of another type is ignored.
                val event = args.getOrNull(0) as? CylaRaMsgEntity ?: return
                handleSocketEvent(event)
            }
        }
    }

    private fun handleSocketEvent(msg: CylaRaMsgEntity) {
        LiveRoomLog.logNewChat.i("团战 handle team battle socket event, msgType: ${msg.msgType}")
        when (msg.msgType) {
            CylaRaMsgType.TeamPKPrepareNty, CylaRaMsgType.TeamPKStatusReport, CylaRaMsgType.TeamPKStartNty -> {
                //PK赛准备或者开始的时候发送，刷新状态
                trySendAction(RoomAction.PkRefresh)
            }
            //Nty结算延迟处理
            CylaRaMsgType.TeamPKEndNty -> (msg.content as? TeamPKEndNtyBinding)?.let { binding ->
                viewModelScope.launch {
                    // The end action is sent after this wait; if the view model is cleared first,
                    // the coroutine is cancelled and PkEnd is never sent.
                    delay(100)
                    trySendAction(RoomAction.PkEnd(binding))
                }
            }
            CylaRaMsgType.SetAdminNotify, CylaRaMsgType.CancelAdminNotify -> {
                (msg.content as? CylaRaAdminNty)?.let {
                    it.userInfo?.let { info ->
                        if (UserInfoService.getMeUid() == info.uid) {
                            trySendAction(RoomAction.AdminChanged)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    fun requestTeamBattleInfo() {
        val roomService = CylaRaService
        // Without a room there is no roomId to send, so no request is made.
        if (!roomService.isInRoom()) {
            LiveRoomLog.logNewChat.e("reqTeamBattleInfo 此时房间无效")
            return
        }
        val req = GetTeamPKInfoReq.newBuilder()
            .setRoomId(roomService.roomId)
            .build()
        RpcStubUtils.getTeamPKServiceStub()
            .getTeamPKInfo(req, object : GrpcBaseReqHandler<GetTeamPKInfoRsp>() {
                override fun parseHead(value: GetTeamPKInfoRsp): GrpcBaseReqHandler.RpcBaseHead {
                    // Passes the response header's code and message to the base handler.
                    return GrpcBaseReqHandler.RpcBaseHead(value.header.code, value.header.msg)
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    // A failure only shows a toast; no action is sent, so observers keep their
                    // previous state.
                    ErrorToast.show(errorCode, errorMsg)
                }

                override fun handleData(rsp: GetTeamPKInfoRsp) {
                    LiveRoomLog.logNewChat.i("团战 主动拉接口成功")
                    handleTeamPkInfo(
                        if (rsp.hasTeamPkInfo()) TeamPKInfoBinding.convert(rsp.teamPkInfo) else null
                    )
                }
            })
    }

    private fun handleTeamPkInfo(teamPkInfo: TeamPKInfoBinding?) {
        if (teamPkInfo == null) return
        // TeamPkInfo is sent before any Buff for the same response.
        trySendAction(RoomAction.TeamPkInfo(teamPkInfo))
        if (teamPkInfo.status == TeamPKStatus.kOngoing) {
            //是进行中的话都需要
            val buffTeam = arrayListOf<TeamIDBinding>().apply {
                if (teamPkInfo.teamRed?.buff != null) add(TeamIDBinding.kRed)
                if (teamPkInfo.teamBlue?.buff != null) add(TeamIDBinding.kBlue)
            }
            (teamPkInfo.teamRed?.buff ?: teamPkInfo.teamBlue?.buff)?.let {
                trySendAction(
                    RoomAction.Buff(buffTeam, it)
                )
            }
        }
        // Punishment time is posted only for an ended PK with time still left; zero or negative
        // time posts nothing.
        if (teamPkInfo.status == TeamPKStatus.kEnd && teamPkInfo.punishLeftTime > 0) {
            ValueEvent.post(teamPkInfo.punishLeftTime)
        }
    }
}
