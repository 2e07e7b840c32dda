package com.biz.ludo.model

import kotlinx.serialization.Serializable

/** The room's seats, as the enter-room answer and the seat-change broadcast carry them. */
@Serializable
data class GameModuleSeat(
    val seatList: List<GameSeatInfo> = emptyList(),
)
