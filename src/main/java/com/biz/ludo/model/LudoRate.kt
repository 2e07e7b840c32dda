package com.biz.ludo.model

import kotlinx.serialization.Serializable

/** A player's record in one kind of ludo room (roomType): games won (winTotal) of games played. */
@Serializable
data class LudoRate(
    val roomType: Int = 0,
    val winTotal: Int = 0,
    val playTotal: Int = 0,
)
