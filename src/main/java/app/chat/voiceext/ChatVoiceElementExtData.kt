/*
 * Holds one mutable read flag for a voice chat element, unread by default.
 */
package app.chat.voiceext

data class ChatVoiceElementExtData(
    var isRead: Boolean = false
)
