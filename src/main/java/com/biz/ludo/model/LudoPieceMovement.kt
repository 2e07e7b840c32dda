package com.biz.ludo.model

/**
 * One piece's move as the board plays it: which piece, from and to which position (0 base,
 * 1..52 track, x01..x06 home column), with which dice value, the piece it sent home, the shields
 * it changed, what a board prop did, and whether it was the player's last piece to reach the end.
 */
data class LudoPieceMovement(
    val pieceId: Int = 0,
    val fromPos: Int = 0,
    val toPos: Int = 0,
    val diceValue: Int = 0,
    val kickBack: LudoPieceKickBack? = null,
    val protectedPlayerList: List<LudoProtectedPlayer>? = null,
    val gamePropResult: LudoGamePropResult? = null,
    val isLastPiece: Boolean = false,
)
