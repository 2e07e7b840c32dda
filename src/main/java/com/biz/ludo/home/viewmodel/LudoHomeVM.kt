/*
 * Exposes lobby API results to the home screen as shared flows, launching each emission in
 * viewModelScope so it stops when the view model is cleared. These shared flows have no replay, so
 * a result emitted while nothing collects is dropped. startHeartbeat chains a polled tick into
 * heartbeats, and heartbeat counts into enter requests.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoEnterGameRsp
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoUserRsp
import com.biz.ludo.router.LudoConfigInfo
import flowstate.FlowStateHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LudoHomeVM(private val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {
    /**
     * Nullable element type, so the check result is emitted as received, null included.
     */
    val checkInRoomFlow: MutableSharedFlow<LudoMatchCheckInRoomRsp?> = MutableSharedFlow()
    val enterGameFlow: MutableSharedFlow<LudoEnterGameRsp> = MutableSharedFlow()

    /**
     * Both start at 0, which the startHeartbeat collectors skip; as StateFlows they also ignore a
     * value equal to the current one.
     */
    private val heartbeatTickFlow = MutableStateFlow(0)
    private val heartbeatCountFlow = MutableStateFlow(0)

    val userInfoFlow: MutableSharedFlow<LudoUserRsp> = MutableSharedFlow()
    val onceMoreGameFlow: MutableSharedFlow<LudoMatchCreateTeamRsp> = MutableSharedFlow()
    val createTeamFlow: MutableSharedFlow<LudoMatchCreateTeamRsp> = MutableSharedFlow()

    init {
        FlowStateHolder.initStates()
    }

    fun checkIsInRoom() {
        LudoCenterApiService.checkIsInRoom({
            viewModelScope.launch {
                checkInRoomFlow.emit(it)
            }
        })
    }

    /**
     * Always a 2v2 request with all three numeric fields set to 0.
     */
    fun createTeamFree2v2() {
        LudoCenterApiService.createTeam(
            LudoMatchCreateTeamReq(LudoGameType.Type2v2, 0, 0, 0)
        ) {
            viewModelScope.launch {
                createTeamFlow.emit(it)
            }
        }
    }

    /**
     * Each call starts one more collection of enterGameResults, and null results are skipped.
     */
    fun enterReq() {
        viewModelScope.launch {
            LudoCenterApiService.enterGameResults().collect {
                it?.let { result ->
                    enterGameFlow.emit(result)
                }
            }
        }
    }

    fun loadUserInfo() {
        LudoCenterApiService.loadUserInfo(LudoConfigInfo.callback.meUid()) {
            LudoGameLog.debug("LudoMeUserInfo --> it = $it")
            viewModelScope.launch {
                userInfoFlow.emit(it)
            }
        }
    }

    fun onceMoreGame(createTeamReq: LudoMatchCreateTeamReq?) {
        // A null request returns with no API call and no emission.
        createTeamReq ?: return
        LudoCenterApiService.createTeam(createTeamReq) {
            viewModelScope.launch {
                onceMoreGameFlow.emit(it)
            }
        }
    }

    fun startHeartbeat() {
        // Each positive tick sends a heartbeat; each positive heartbeat count triggers an enter request.
        viewModelScope.launch {
            heartbeatTickFlow.collect {
                if (it > 0) {
                    // The count flow itself is handed over, so values written into it reach the
                    // second collector.
                    LudoCenterApiService.sendHeartbeat(heartbeatCountFlow)
                }
            }
        }
        viewModelScope.launch {
            heartbeatCountFlow.collect {
                if (it > 0) {
                    enterReq()
                }
            }
        }
        // The poll drives the tick flow; calling startHeartbeat again adds another poll and
        // another pair of collectors.
        LudoTimerManager.startMatchPoll(heartbeatTickFlow)
    }
}
