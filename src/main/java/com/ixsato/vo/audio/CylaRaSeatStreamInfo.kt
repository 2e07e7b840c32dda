package com.ixsato.vo.audio

/** The stream of a user on a seat: the seat, whether the server or the user muted it, and the stream id. */
data class CylaRaSeatStreamInfo(
    val seatNo: Int,
    val isMicBan: Boolean,
    val streamId: String?,
    val uid: Long,
    val isLocalMicBan: Boolean,
)
