package com.biz.ludo.model

/**
 * Where a player's seat sits on screen (window coordinates of the avatar), the seat's colour index
 * (colour code - 1, or -1 for none) and the player's uid (-1 for none).
 */
data class SeatNodePos(
    val x: Float,
    val y: Float,
    val index: Int,
    val uid: Long,
)
