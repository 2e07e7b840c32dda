package com.dalravik.ui.cylara.match.help

import com.dalravik.net.rspEntity.MatchSelfSupportScoreNty
import com.dalravik.net.rspEntity.MatchSupportScoreNty
import com.dalravik.ui.cylara.match.mode.BetAmount
import com.dalravik.ui.cylara.match.mode.GoalType
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import com.dalravik.ui.cylara.match.mode.MatchStatus
import com.dalravik.ui.cylara.match.mode.MatchSubStatus
import com.dalravik.ui.cylara.match.mode.TeamInfo
import app.match.model.FootballEventNty
import football.MatchEvent
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the room's football match messages: the latest one of each type, whether it came while
 * in the room or was kept while not in one.
 */
class MatchHelp {

    private val latestMsgs = LinkedHashMap<CylaRaMsgType, CylaRaMsgEntity>()

    /** Keeps a football state or score message that came while not in a room. */
    fun cacheMsg(msg: CylaRaMsgEntity) {
        synchronized(latestMsgs) { latestMsgs[msg.msgType] = msg }
    }

    /** A football message of the current room: kept, and applied to the match state. */
    fun onMsg(msg: CylaRaMsgEntity) {
        cacheMsg(msg)
        apply(msg.content)
    }

    private val detailFlow = MutableStateFlow(MatchDetailState())

    /** The room's match as the football messages last described it; an empty state before any. */
    val matchDetailFlow: StateFlow<MatchDetailState> = detailFlow.asStateFlow()

    private val eventFlow = MutableSharedFlow<MatchEvent>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Goals and stage changes as the messages of the current room bring them; no replay. */
    val matchEventFlow: SharedFlow<MatchEvent> = eventFlow.asSharedFlow()

    /** The current match's team with [teamId], or null when neither team has it. */
    fun getTeamInfo(teamId: Long): TeamInfo? {
        val state = detailFlow.value
        return when (teamId) {
            state.homeTeam.teamId -> state.homeTeam
            state.awayTeam.teamId -> state.awayTeam
            else -> null
        }
    }

    fun isHomeTeam(teamId: Long): Boolean = teamId == detailFlow.value.homeTeam.teamId

    /** Applies the kept messages (the latest of each type) to the match state. */
    fun getData() {
        val msgs = synchronized(latestMsgs) { latestMsgs.values.toList() }
        msgs.forEach { apply(it.content) }
    }

    /**
     * A fixture state replaces the match, keeping this user's bet, win and events while the fixture
     * is the same; bet totals and this user's bet apply only to the current fixture. Goals join the
     * state's events once (a kept message applied again adds none) and go out on [matchEventFlow].
     */
    private fun apply(content: Any?) {
        if (content is FootballEventNty) {
            // Event type 1 is a goal.
            content.events.filter { it.eventType == 1 }.forEach { e ->
                val goal = e.goalEvent ?: return@forEach
                val state = detailFlow.value
                val team = getTeamInfo(e.teamId)?.let { it.copy(score = if (isHomeTeam(e.teamId)) state.homeScore else state.awayScore) }
                val event = MatchEvent.Goal(e.teamId, GoalType.findByValue(goal.goalType), goal.playerNum, goal.playerName, team)
                detailFlow.update { if (event in it.events) it else it.copy(events = it.events + event) }
                eventFlow.tryEmit(event)
            }
            return
        }
        val old = detailFlow.value
        detailFlow.update { cur ->
            when (content) {
                is MatchDetailState ->
                    if (content.matchId == cur.matchId) content.copy(selfBet = cur.selfBet, winCoin = cur.winCoin, events = cur.events) else content
                is MatchSupportScoreNty ->
                    if (content.fixtureId == cur.matchId) {
                        cur.copy(totalBet = BetAmount(content.homeTotalScore, content.awayTotalScore), totalPrizePool = content.pot)
                    } else cur
                is MatchSelfSupportScoreNty ->
                    if (content.fixtureId == cur.matchId) {
                        cur.copy(selfBet = BetAmount(content.homeSupport, content.awaySupport), winCoin = content.winAmount)
                    } else cur
                else -> cur
            }
        }
        if (content is MatchDetailState && content.matchId == old.matchId) emitStageChange(old, detailFlow.value)
    }

    /** Kick-off (first half begins), half-time, and full-time with its winner. */
    private fun emitStageChange(old: MatchDetailState, new: MatchDetailState) {
        if (new.matchStatus == MatchStatus.END && old.matchStatus != MatchStatus.END) {
            eventFlow.tryEmit(MatchEvent.StageChange(3, winner(new)))
        } else if (new.matchSubStatus != old.matchSubStatus) {
            when (new.matchSubStatus) {
                MatchSubStatus.IN_PLAY_1H -> eventFlow.tryEmit(MatchEvent.StageChange(1))
                MatchSubStatus.IN_PLAY_HT -> eventFlow.tryEmit(MatchEvent.StageChange(2))
                else -> Unit
            }
        }
    }

    /** The team with more goals, penalties deciding a level score; a team with id 0 for a draw. */
    private fun winner(state: MatchDetailState): TeamInfo {
        val diff = compareValues(state.homeScore, state.awayScore).takeIf { it != 0 }
            ?: compareValues(state.homePointScore, state.awayPointScore)
        return when {
            diff > 0 -> state.homeTeam
            diff < 0 -> state.awayTeam
            else -> TeamInfo()
        }
    }

    /** Whether a football fixture state is held, so the gift panel reloads its tabs for the match's gifts. */
    fun needLoadGiftSwitch(): Boolean =
        synchronized(latestMsgs) { latestMsgs.containsKey(CylaRaMsgType.MsgTypeFootballFixtureStateNty) }

    /** The room's football config, as the room config reply last gave it. */
    var footballConfig: String = ""
        private set

    fun updateFootballConfig(config: String) {
        footballConfig = config
    }

    /** The last fixture whose result came as a win notice for this user; 0 before any. */
    var resultMatchId: Long = 0L
        private set

    fun setResult(matchId: Long) {
        resultMatchId = matchId
    }

    fun clear() {
        synchronized(latestMsgs) { latestMsgs.clear() }
        resultMatchId = 0L
        detailFlow.value = MatchDetailState()
    }
}
