package com.biz.ludo.model

/** One page of the lobby: its tab title and the game type its tables are of (1, 3 or 2). */
data class LudoLobbyArea(
    val title: String,
    val gameType: Int,
)
