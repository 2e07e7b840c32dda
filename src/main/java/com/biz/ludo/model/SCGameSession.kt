package com.biz.ludo.model

/**
 * The game session a server message belongs to: the game room it names.
 */
data class SCGameSession(
    val roomId: Long = 0L,
)
