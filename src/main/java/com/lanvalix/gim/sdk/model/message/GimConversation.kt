package com.lanvalix.gim.sdk.model.message

/** A conversation as the conversation list shows it. */
data class GimConversation(
    val convId: String,
    val talkType: TalkType,
    var title: String? = null,
    var cover: String? = null,
    var `abstract`: String? = null,
    var lastMsgTime: Long = 0L,
    var lastMsgType: Int = 0,
    var createTime: Long = 0L,
    var isPin: Boolean = false,
    var unreadCount: Int = 0,
)
