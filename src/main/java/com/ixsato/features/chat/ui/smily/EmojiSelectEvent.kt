package com.ixsato.features.chat.ui.smily

/**
 * Posted on the event bus when an emoji is tapped in the emoji panel; code is the emoji's drawable
 * code (see emoji.EmojiUtils), which screens also read as emoji or emojiCode.
 */
class EmojiSelectEvent(val code: String) {
    val emoji: String get() = code
    val emojiCode: String get() = code
}
