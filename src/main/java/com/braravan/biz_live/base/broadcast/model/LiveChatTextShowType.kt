package com.braravan.biz_live.base.broadcast.model

/**
 * Where a live room text message shows: in the chat box ([NORMAL]) or as a barrage across the
 * room; [value] is the message's MsgShowType number.
 */
enum class LiveChatTextShowType(val value: Int) {
    NORMAL(0),
    BARRAGE(1);

    companion object {
        /** An unknown number reads as [NORMAL]. */
        @JvmStatic
        fun fromValue(value: Int): LiveChatTextShowType = entries.firstOrNull { it.value == value } ?: NORMAL
    }
}
