package com.dalravik.ui.cylara.dialog

import androidx.lifecycle.viewModelScope
import app.log3.LiveRoomLog
import com.braravan.common.mvi.model.BaseViewModel
import com.braravan.common.mvi.util.UIState
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import com.braravan.common.utils.toast.ToastUtil
import com.dalravik.service.CylaRaService
import com.ixsato.net.rpc.RpcStubUtils
import grpc.room.`Room$BetWinSwitch` as BetWinSwitch
import grpc.room.`Room$GetYxtRoomSettingReq` as GetYxtRoomSettingReq
import grpc.room.`Room$GetYxtRoomSettingResp` as GetYxtRoomSettingResp
import grpc.room.`Room$SetYxtRoomSettingReq` as SetYxtRoomSettingReq
import grpc.room.`Room$SetYxtRoomSettingResp` as SetYxtRoomSettingResp
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The game room's four bet/win broadcast switches, as the server last gave them. */
data class GameSettingState(
    val meBet: Boolean = false,
    val meWin: Boolean = false,
    val roomBet: Boolean = false,
    val roomWin: Boolean = false,
) : UIState {
    fun isMeBetOn(): Boolean = meBet
    fun isMeWinOn(): Boolean = meWin
    fun isRoomBetOn(): Boolean = roomBet
    fun isRoomWinOn(): Boolean = roomWin

    fun toPb(): BetWinSwitch = BetWinSwitch.newBuilder()
        .setMeBet(meBet).setMeWin(meWin).setRoomBet(roomBet).setRoomWin(roomWin).build()

    companion object {
        fun fromPb(pb: BetWinSwitch) = GameSettingState(pb.meBet, pb.meWin, pb.roomBet, pb.roomWin)
    }
}

/**
 * Reads and sets the game room's bet/win broadcast switches (GetYxtRoomSetting/SetYxtRoomSetting).
 * A switch shows its new state only once the server has taken it; a failed set leaves the state as
 * it was and toasts the error.
 */
class GameSettingViewModel : BaseViewModel<GameSettingState>(GameSettingState()) {

    private val toggleMutex = Mutex()

    fun loadState() {
        val session = CylaRaService.getRoomSession() ?: return
        viewModelScope.launch {
            val rsp = suspendCancellableCoroutine<GetYxtRoomSettingResp?> { cont ->
                val req = GetYxtRoomSettingReq.newBuilder().setRoomSession(session.buildRoomSession()).build()
                RpcStubUtils.getRoomServiceStub().getYxtRoomSetting(req, object : GrpcBaseReqHandler<GetYxtRoomSettingResp>() {
                    override fun handleData(rsp: GetYxtRoomSettingResp) = cont.resumeSafely(rsp)
                    override fun onFailure(errorCode: Int, errorMsg: String?) {
                        LiveRoomLog.logError("游戏设置获取失败 code=$errorCode msg=$errorMsg")
                        cont.resumeSafely(null)
                    }
                    override fun parseHead(rsp: GetYxtRoomSettingResp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
                })
            } ?: return@launch
            emitUIState { GameSettingState.fromPb(rsp.betWinSwitch) }
        }
    }

    /** 1: my bets, 2: my wins, 3: the room's bets, 4: the room's wins. */
    fun toggleSwitch(code: Int) {
        val session = CylaRaService.getRoomSession() ?: return
        viewModelScope.launch { toggleMutex.withLock {
        val current = stateFlow().value
        val next = when (code) {
            1 -> current.copy(meBet = !current.meBet)
            2 -> current.copy(meWin = !current.meWin)
            3 -> current.copy(roomBet = !current.roomBet)
            4 -> current.copy(roomWin = !current.roomWin)
            else -> return@launch
        }
            val ok = suspendCancellableCoroutine<Boolean> { cont ->
                val req = SetYxtRoomSettingReq.newBuilder()
                    .setRoomSession(session.buildRoomSession())
                    .setBetWinSwitch(next.toPb())
                    .build()
                RpcStubUtils.getRoomServiceStub().setYxtRoomSetting(req, object : GrpcBaseReqHandler<SetYxtRoomSettingResp>() {
                    override fun handleData(rsp: SetYxtRoomSettingResp) = cont.resumeSafely(true)
                    override fun onFailure(errorCode: Int, errorMsg: String?) {
                        if (!errorMsg.isNullOrEmpty()) ToastUtil.showToast(errorMsg)
                        cont.resumeSafely(false)
                    }
                    override fun parseHead(rsp: SetYxtRoomSettingResp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
                })
            }
            if (ok) emitUIState { next }
        } }
    }
}
