package com.biz.ludo.model

/**
 * A seated player of a game: who, which colour, the four pieces, the chosen skins, the player's
 * status (normal, hosted by the robot, escaped) and whether the player has already won.
 */
data class LudoPlayer(
    val user: LudoUserInfo = LudoUserInfo(),
    val color: LudoColor = LudoColor.LUDO_COLOR_UNKNOWN,
    val pieces: List<LudoPiece> = emptyList(),
    val playerSkin: LudoPlayerSkin = LudoPlayerSkin(),
    val status: LudoPlayerStatus? = null,
    val isWin: Boolean = false,
)
