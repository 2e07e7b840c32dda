package com.biz.ludo.model

import java.io.Serializable

/**
 * What a team is created with: the game type, the match mode (0 single players, 1 teams), the
 * stake gear and the currency it is paid in.
 */
data class LudoMatchCreateTeamReq(
    val gameType: LudoGameType,
    val mode: Int,
    val gear: Int,
    val coinType: Int,
) : Serializable
