package com.biz.ludo.model

/**
 * A match was made: the game room the matched players enter and the game server that holds it.
 */
data class LudoMatchBrd(
    val roomId: Long = 0L,
    val gameSvrId: Long = 0L,
)
