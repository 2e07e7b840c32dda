package libx.live.service.global

/** A stream in a live room: the room, the publishing user and the stream's id and extra info. */
data class LiveStreamInfo(
    val roomId: String = "",
    val uid: Long = 0L,
    val userName: String = "",
    val streamId: String = "",
    val extraInfo: String = ""
)
