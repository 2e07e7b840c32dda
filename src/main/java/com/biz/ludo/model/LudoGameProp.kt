package com.biz.ludo.model

/**
 * A prop lying on the board in props mode: its type, the cells it lies on and its image (fid).
 */
data class LudoGameProp(
    val type: LudoGamePropType = LudoGamePropType.LUDO_PROP_GAME_TYPE_UNKNOWN,
    val positionList: List<Int> = emptyList(),
    val fid: String? = null,
)
