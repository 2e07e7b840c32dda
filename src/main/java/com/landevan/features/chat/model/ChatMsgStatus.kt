package com.landevan.features.chat.model

/** What a chat bubble's status view shows: nothing, sending, failed or sent. */
enum class ChatMsgStatus {
    DEFAULT,
    PROGRESSING,
    FAILED,
    SUCCESS,
}
