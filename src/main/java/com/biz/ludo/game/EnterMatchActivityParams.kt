package com.biz.ludo.game

import com.biz.ludo.model.LudoMatchCreateTeamRsp
import java.io.Serializable

/**
 * What the match screen opens with: the team, whether it was opened from the lobby, whether the
 * team is already matching (it joined a waiting table) and then the match room it waits in.
 */
data class EnterMatchActivityParams(
    val createTeamRsp: LudoMatchCreateTeamRsp,
    val fromLobby: Boolean,
    val isMatching: Boolean = false,
    val roomId: Long = 0,
) : Serializable {
    /** A team reached from the lobby is the user's own (created, or the table joined); else invited. */
    val isCreator: Boolean get() = fromLobby
}
