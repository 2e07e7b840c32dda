package com.biz.ludo.emoji

/**
 * An emoji of the game room's panel, and the same emoji when a player sends it: the sender's uid
 * (0 in the panel), the emoji's id and its image.
 */
data class EmojiEvent(
    val uid: Long = 0L,
    val emojiId: Int = 0,
    val image: String? = null,
)
