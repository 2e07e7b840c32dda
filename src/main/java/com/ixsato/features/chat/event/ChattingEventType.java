package com.ixsato.features.chat.event;

/** What happened in a chat, for the screens that follow it: a send started, the conversation changed, a message was deleted or is sent again. */
public enum ChattingEventType {
    SENDING,
    CONV_UPDATE,
    MSG_DELETE,
    RESEND,
}
