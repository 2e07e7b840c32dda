package com.biz.ludo.game.stream

/** A stream announced in the game room: who pushes it, its id and extra info, and whether it is the host's. */
data class StreamInfoItem(
    val userName: String,
    val uid: Long,
    val streamId: String,
    val extraInfo: String,
) {
    var isHost: Boolean = false
}
