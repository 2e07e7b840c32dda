package app.live.sync

/**
 * The honor title a chat sender wears: label text, its background image and its text colour.
 * Compared by value, as ChatSenderInfo's equals and hashCode expect.
 */
data class SimpleHonorTitle(
    val name: String,
    val backgroundImg: String,
    val nameColor: String
)
