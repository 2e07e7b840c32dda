package com.biz.ludo.model

/**
 * What a prop on the board did to the piece that landed on it: the door moves it on from
 * [transPosition], the bomb sends it home ([bombKickback]), the missile sends other pieces home
 * ([missileKickback]), the frozen prop freezes a player ([frozenUid]); the dice prop only shows.
 */
data class LudoGamePropResult(
    val propType: LudoGamePropType = LudoGamePropType.LUDO_PROP_GAME_TYPE_UNKNOWN,
    val transPosition: Int? = null,
    val bombKickback: LudoPieceKickBack? = null,
    val missileKickback: List<LudoPieceKickBack>? = null,
    val frozenUid: Long = 0L,
)
