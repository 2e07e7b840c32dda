package com.biz.ludo.model

import kotlinx.serialization.Serializable

/** The stakes a player may pick for a game (coins), and the one picked at first. */
@Serializable
data class LudoGoldConfig(
    val coinsList: List<Int>? = null,
    val defaultIndex: Int = 0,
)
