package com.ixsato.vo.message

/** The kind of content a chat message carries, as reports name it. */
enum class ChatType {
    TEXT,
    PIC_FILE,
    VOICE
}
