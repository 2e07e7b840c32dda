package com.biz.ludo.model

import kotlinx.serialization.Serializable

/**
 * A canned voice message of the game room: the sender (uid, 0 in the panel's list), the message's
 * id and text, and the mp3 (url and md5) that plays when it is sent.
 */
@Serializable
data class VoiceMessage(
    val uid: Long = 0L,
    val voiceMessageId: Int = 0,
    val voiceText: String = "",
    val mp3Url: String = "",
    val mp3Md5: String = "",
)
