package com.biz.ludo.model

import kotlinx.serialization.Serializable

/**
 * One table of the lobby: its room, its state (a [LudoTableStatus] status), the stake and the
 * players seated at it.
 */
@Serializable
data class TableElement(
    val roomId: Long = 0,
    val tableStatus: Int = 0,
    val gear: Long = 0,
    val coinType: Int = 0,
    val users: List<LudoUserVo> = emptyList(),
)

/** The lobby's counts and the tables of one game type, as get_games_lobby answers them. */
@Serializable
data class LudoLobbyRsp(
    val online: Long = 0,
    val playing: Long = 0,
    val idle: Long = 0,
    val tables: List<TableElement> = emptyList(),
)
