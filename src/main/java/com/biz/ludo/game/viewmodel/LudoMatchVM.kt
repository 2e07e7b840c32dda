/*
 * Runs the state for a Ludo team and matching screen. Requests go to LudoCenterApiService, and
 * each callback response is re-emitted on its own shared flow. Server match notifications are
 * parsed and routed by command code to typed flows. A per-second timer publishes the elapsed
 * matching time as text. All emits run in viewModelScope coroutines, so they stop when the
 * ViewModel is cleared. These default MutableSharedFlows have no replay or buffer: emit waits for
 * every current collector, and an event sent while nobody collects is lost.
 */
package com.biz.ludo.game.viewmodel

import android.content.Context
import android.media.AudioManager

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoMatchCancelMatchReq
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchDismissNty
import com.biz.ludo.model.LudoMatchKickNty
import com.biz.ludo.model.LudoMatchKickReq
import com.biz.ludo.model.LudoMatchNtyParser
import com.biz.ludo.model.LudoMatchRefuseNty
import com.biz.ludo.model.LudoMatchStartGameNty
import com.biz.ludo.model.LudoMatchStartGameReq
import com.biz.ludo.model.LudoMatchStartMatchNty
import com.biz.ludo.model.LudoMatchStopMatchNty
import com.biz.ludo.model.LudoMatchTeamInfo
import com.biz.ludo.model.LudoMatchCancelMatchRsp
import com.biz.ludo.model.LudoMatchKickRsp
import com.biz.ludo.model.LudoMatchStartGameRsp

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.merge

import ludo.baseapp.base.app.AppContextHolder

import proto.social_game.`RalroLixMatch$SocialCheckInRoomLocation` as SocialCheckInRoomLocation

class LudoMatchVM(private val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {

    var ready = false

    /**
     * The running timer coroutine, or null when no timer runs; startMatchingTimer replaces it and
     * cancelMatchingTimer clears it.
     */
    private var matchingTimerJob: Job? = null

    /**
     * Seconds counted by the current timer; only cancelMatchingTimer resets it to 0.
     */
    private var elapsedSeconds: Int = 0

    val startGameFlow = MutableSharedFlow<LudoMatchStartGameRsp>()
    val startMatchFlow = MutableSharedFlow<LudoMatchStartMatchNty>()
    val stopMatchFlow = MutableSharedFlow<LudoMatchStopMatchNty>()
    val dismissFlow = MutableSharedFlow<LudoMatchDismissNty>()
    val kickMemberFlow = MutableSharedFlow<LudoMatchKickRsp>()
    val cullUserFlow = MutableSharedFlow<LudoMatchKickNty>()
    val cancelMatchFlow = MutableSharedFlow<LudoMatchCancelMatchRsp>()
    val refuseFlow = MutableSharedFlow<LudoMatchRefuseNty>()
    val checkInRoomFlow = MutableSharedFlow<LudoMatchCheckInRoomRsp>()
    var enterGameFlow = MutableSharedFlow<LudoMatchStartGameNty>()
        private set

    /** The team's notices: dismissed, a member removed, an invitation refused. */
    val globalDataFlow: Flow<Any> = merge(dismissFlow, cullUserFlow, refuseFlow)

    var teamInfo: LudoMatchTeamInfo? = null

    /**
     * Turns seconds into minutes:seconds, folding hours into the minutes. For example, 3725 gives
     * 3725/3600*60 + 125/60 = 60 + 2 = 62 minutes and 125%60 = 5 seconds, so "62:05". Minutes are
     * never padded, so 65 gives "1:05".
     */
    private fun formatDuration(time: Int): String {
        if (time <= 0) {
            return "0:00"
        }
        return StringBuilder()
            .append(time / 3600 * 60 + time % 3600 / 60)
            .append(":")
            .append(
                (time % 3600 % 60).let {
                    // Only the seconds get a leading zero; the branch yields a String or an Int,
                    // and append accepts either.
                    if (it < 10) {
                        "0$it"
                    } else {
                        it
                    }
                },
            )
            .toString()
    }

    /**
     * Gets one string per tick; with no replay, a collector that subscribes late sees only the
     * ticks that follow.
     */
    val timerFlow = MutableSharedFlow<String>()

    fun cancelMatch(cancelMatchReq: LudoMatchCancelMatchReq) {
        // The response comes through a callback, so a coroutine is launched because emit suspends.
        LudoCenterApiService.cancelMatch(cancelMatchReq) { rsp: LudoMatchCancelMatchRsp ->
            viewModelScope.launch {
                cancelMatchFlow.emit(rsp)
            }
        }
    }

    fun checkIsInRoom() {
        // Asks about the team location; the answer is re-emitted on checkInRoomFlow.
        LudoCenterApiService.checkIsInRoom(
            { rsp: LudoMatchCheckInRoomRsp ->
                viewModelScope.launch {
                    checkInRoomFlow.emit(rsp)
                }
            },
            SocialCheckInRoomLocation.SocialCheckInTeam,
        )
    }

    fun isSilent(): Boolean {
        // Reports silent when the music stream volume is 0. It also returns true when there is no
        // context or the service is not an AudioManager.
        return (AppContextHolder.getContext()
            ?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager)
            ?.let { it.getStreamVolume(AudioManager.STREAM_MUSIC) == 0 } ?: true
    }

    fun kickMember(kickReq: LudoMatchKickReq) {
        LudoCenterApiService.kickMember(kickReq) { rsp: LudoMatchKickRsp ->
            viewModelScope.launch {
                kickMemberFlow.emit(rsp)
            }
        }
    }

    fun quitTeam(teamId: Long) {
        // Takes no callback, so nothing here observes the result of quitting.
        LudoCenterApiService.quitTeam(teamId)
    }

    fun startGame(startGameReq: LudoMatchStartGameReq) {
        LudoCenterApiService.startGame(startGameReq) { rsp: LudoMatchStartGameRsp ->
            viewModelScope.launch {
                startGameFlow.emit(rsp)
            }
        }
    }

    fun startMatchingTimer() {
        // Cancelling first keeps at most one timer job and restarts the count at 0.
        cancelMatchingTimer()
        matchingTimerJob = viewModelScope.launch {
            repeat(Int.MAX_VALUE) {
                // The post-increment makes the first emission formatDuration(0) = "0:00", then
                // "0:01" a second later; the loop runs until the job is cancelled.
                timerFlow.emit(formatDuration(elapsedSeconds++))
                delay(1000)
            }
        }
    }

    /**
     * Resetting the count here means the next startMatchingTimer begins again from "0:00".
     */
    fun cancelMatchingTimer() {
        matchingTimerJob?.cancel()
        matchingTimerJob = null
        elapsedSeconds = 0
    }

    override fun onMatchNty(cmd: Int, raw: Any?) {
        super.onMatchNty(cmd, raw)
        // Parsed once, before routing by cmd. Each branch casts data to its expected type and
        // skips the emit when the cast fails, so a null or mismatched result is only logged. Codes
        // 24104 and 24105 are only logged.
        val data = LudoMatchNtyParser.parse(cmd, raw)
        // cmd is the match notification content type
        when (cmd) {
            24104 -> {
                LudoGameLog.logWarnLudo("MatchContentTypeInvite, data = $data")
            }

            24105 -> {
                LudoGameLog.logWarnLudo("MatchContentTypeTeamChange, data = $data")
            }

            24106 -> {
                LudoGameLog.logWarnLudo("MatchContentTypeEnterMatch, data = $data")
                (data as? LudoMatchStartMatchNty)?.let {
                    viewModelScope.launch {
                        startMatchFlow.emit(it)
                    }
                }
            }

            24107 -> {
                LudoGameLog.logWarnLudo("MatchContentTypeStopMatch, data = $data")
                (data as? LudoMatchStopMatchNty)?.let {
                    viewModelScope.launch {
                        stopMatchFlow.emit(it)
                    }
                }
            }

            // Team dismissal goes to dismissFlow, which also feeds globalDataFlow.
            24103 -> {
                (data as? LudoMatchDismissNty)?.let {
                    viewModelScope.launch {
                        dismissFlow.emit(it)
                    }
                }
                LudoGameLog.logWarnLudo("MatchContentTypeQuitTeam, data = $data")
            }

            24102 -> {
                (data as? LudoMatchKickNty)?.let {
                    viewModelScope.launch {
                        cullUserFlow.emit(it)
                    }
                }
                LudoGameLog.logWarnLudo("MatchContentTypeCullUser, data = $data")
            }

            24101 -> {
                (data as? LudoMatchRefuseNty)?.let {
                    viewModelScope.launch {
                        refuseFlow.emit(it)
                    }
                }
                LudoGameLog.logWarnLudo("MatchContentTypeRefuseInvite, data = $data")
            }

            24108 -> {
                LudoGameLog.logWarnLudo("MatchContentTypeEnterGame, data = $data")
                // The is check smart-casts data, so the emit below receives a
                // LudoMatchStartGameNty.
                if (data is LudoMatchStartGameNty) {
                    viewModelScope.launch {
                        enterGameFlow.emit(data)
                    }
                }
            }
        }
    }
}
