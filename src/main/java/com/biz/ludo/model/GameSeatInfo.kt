package com.biz.ludo.model

import kotlinx.serialization.Serializable

/**
 * One seat of the game room's voice seats: who sits there (uid 0 when nobody does), the stream
 * that user publishes, and whether the server has turned the seat's mic off.
 */
@Serializable
data class GameSeatInfo(
    val uid: Long = 0L,
    val streamId: String = "",
    val micOff: Boolean = false,
)

/** A seat nobody sits on. */
fun GameSeatInfo.isEmpty(): Boolean = uid <= 0L
