package com.biz.ludo.model

/**
 * A match team: its id and sequence number, the game type and mode it plays, the coin gear
 * (stake) and the currency of the coins.
 */
data class LudoMatchTeamInfo(
    val teamId: Long = 0L,
    val teamSn: Int = 0,
    val gameType: LudoGameType = LudoGameType.Type1v1,
    val mode: Int = 0,
    val gear: Int = 0,
    val coinType: Int = 0,
)
