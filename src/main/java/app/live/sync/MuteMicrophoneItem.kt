package app.live.sync

/** Whether one co-host room's microphone is muted. */
data class MuteMicrophoneItem(
    val roomId: Long,
    val muteMicrophone: Boolean,
)
