package com.biz.ludo.lobby.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.game.logic.LudoGameConfig
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoEnterMatchingRoomRsp
import com.biz.ludo.model.LudoLobbyArea
import com.biz.ludo.model.LudoLobbyResult
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoWatchGameRsp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The lobby's data: its pages (one per game type), the tables of a page, and the answers to
 * sitting down at a table (joining a waiting one, watching one being played, creating a team).
 * The answers come through shared flows without replay, so only current collectors get them.
 */
class LudoLobbyCenterVM : LudoBaseViewModel() {

    private val lobbyResult = MutableSharedFlow<LudoLobbyResult>()
    private val createTeamRsp = MutableSharedFlow<LudoMatchCreateTeamRsp>()
    private val watchGameRsp = MutableSharedFlow<LudoWatchGameRsp>()
    private val enterMatchingRoomRsp = MutableSharedFlow<LudoEnterMatchingRoomRsp>()

    /** The lobby's pages in tab order: 1v1 (game type 1), 1v3 (3) and 2v2 (2). */
    fun getLobbyAreaList(): List<LudoLobbyArea> = listOf(
        LudoLobbyArea("1V1", 1),
        LudoLobbyArea("1V3", 3),
        LudoLobbyArea("2V2", 2),
    )

    fun lobbyResultFlow(): Flow<LudoLobbyResult> = lobbyResult

    fun createTeamRspFlow(): Flow<LudoMatchCreateTeamRsp> = createTeamRsp

    fun watchGameRspFlow(): Flow<LudoWatchGameRsp> = watchGameRsp

    fun enterMatchingRoomRspFlow(): Flow<LudoEnterMatchingRoomRsp> = enterMatchingRoomRsp

    /** Requests the tables of [gameType]; the answer (or its failure) comes through lobbyResultFlow. */
    fun loadTables(gameType: Int) {
        viewModelScope.launch {
            LudoCenterApiService.loadLobby(gameType).collect { lobbyResult.emit(it) }
        }
    }

    fun enterMatchingRoom(roomId: Long) {
        LudoCenterApiService.enterMatchingRoom(roomId) {
            viewModelScope.launch { enterMatchingRoomRsp.emit(it) }
        }
    }

    fun watchGame(roomId: Long) {
        LudoCenterApiService.watchGame(roomId) {
            viewModelScope.launch { watchGameRsp.emit(it) }
        }
    }

    /** Creates a team for [req]; the answer comes through createTeamRspFlow. */
    fun createTeam(req: LudoMatchCreateTeamReq) {
        LudoCenterApiService.createTeam(req) {
            viewModelScope.launch { createTeamRsp.emit(it) }
        }
    }

    /** Offers again the table the last game was played at (a null request does nothing). */
    fun handlePendingRequest(request: LudoGameConfig.Request?) {
        request ?: return
        createTeam(LudoMatchCreateTeamReq(request.gameType, request.gameMode, request.gear, request.currencyType))
    }
}
