package com.biz.ludo.model

/**
 * The skins one player chose for the board, the pieces and the dice; null where the default is used.
 */
data class LudoPlayerSkin(
    val boardSkin: PlayerSkinInfo? = null,
    val pieceSkin: PlayerSkinInfo? = null,
    val diceSkin: PlayerSkinInfo? = null,
)
