package com.biz.ludo.model

/**
 * A message the game server asks every client in the room to show as a toast.
 */
data class LudoCommonToastBrd(
    val prompt: String = "",
)
