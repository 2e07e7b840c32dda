package com.biz.ludo.model

/**
 * One piece of a player: its id (0..3), its colour (filled from the player when the server sends
 * none) and its board position (0 home base, 1..52 track, x01..x06 home columns).
 */
data class LudoPiece(
    val id: Int = 0,
    var color: LudoColor? = null,
    var pos: Int = 0,
)
