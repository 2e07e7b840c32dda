package com.biz.ludo.emoji

/** A tab of the emoji panel: its id, its tab icon fid and its emojis. */
data class EmojiGroup(
    val id: Int = 0,
    val icon: String? = null,
    val emojiList: List<EmojiEvent>? = null,
)
