package com.biz.ludo.model

import kotlinx.serialization.Serializable

/** The fids of the dice, piece and board background skins a player uses. */
@Serializable
data class LudoGameSkins(
    val diceSkin: String? = null,
    val pieceSkin: String? = null,
    val backgroundSkin: String? = null,
)
