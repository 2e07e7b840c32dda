package com.dalravik.ui.cylara.match.help

import com.dalravik.net.rspEntity.MatchSelfSupportScoreNty
import com.dalravik.net.rspEntity.MatchSupportScoreNty
import com.dalravik.ui.cylara.match.mode.BetAmount
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType
import kotlinx.coroutines.flow.MutableStateFlow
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

    /** Applies the kept messages (the latest of each type) to the match state. */
    fun getData() {
        val msgs = synchronized(latestMsgs) { latestMsgs.values.toList() }
        msgs.forEach { apply(it.content) }
    }

    /**
     * A fixture state replaces the match, keeping this user's bet and win while the fixture is the
     * same; bet totals and this user's bet apply only to the current fixture.
     */
    private fun apply(content: Any?) {
        detailFlow.update { cur ->
            when (content) {
                is MatchDetailState ->
                    if (content.matchId == cur.matchId) content.copy(selfBet = cur.selfBet, winCoin = cur.winCoin) else content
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
    }

    /** The room's football config, as the room config reply last gave it. */
    var footballConfig: String = ""
        private set

    fun updateFootballConfig(config: String) {
        footballConfig = config
    }

    fun clear() {
        synchronized(latestMsgs) { latestMsgs.clear() }
        detailFlow.value = MatchDetailState()
    }
}
