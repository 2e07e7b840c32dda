package com.ixsato.vo.audio

/** A user won a game's grand prize: their icon, uid and name, the game, the coins, and the link to the game. */
data class CylaRaGameWinGrandPrizeNty(
    val icon: String,
    val uid: Long,
    val nickName: String,
    val gameName: String,
    val winXCoin: Long,
    val deepLink: String,
)
