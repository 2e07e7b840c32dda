package com.dalravik.net.rspEntity

/**
 * One game mode of a voice room's mode list: its [id], the [name] and [icon] on its row.
 */
data class GameModeItem(
    val id: Long,
    val name: String,
    val icon: String,
)
