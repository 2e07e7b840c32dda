package com.dalravik.ui.cylara.match.mode

import java.io.Serializable

/**
 * Coins bet on a match's two sides: red is the home team, blue the away team.
 */
data class BetAmount(
    val redBet: Long,
    val blueBet: Long,
) : Serializable
