package com.biz.ludo.emoji

/**
 * An effect shown over a player's seat: the emoji's id and the image that plays.
 */
data class EmojiModel(
    val emojiId: Int = 0,
    val image: String? = null,
)
