package com.biz.ludo.model

/**
 * A piece sent back to its base: whose (uid), which piece, and the cell it was hit on.
 */
data class LudoPieceKickBack(
    val uid: Long = 0L,
    val pieceId: Int = 0,
    val position: Int = 0,
)
