package ludo.basement.base.syncbox.model.live.room

/** A sound effect of a room (a voice message's sound): its id, text, and the mp3's url and md5. */
data class LiveSoundEffect(
    val id: Int,
    val text: String,
    val url: String,
    val md5: String,
)
