/*
 * Chat modes keyed by number; fromNumber returns the matching constant and falls back to
 * ChatMode_Normal for null or unknown numbers such as 5.
 */
package com.dalravik.net.rspEntity

import java.io.Serializable

enum class ChatMode(val number: Int) : Serializable {
    ChatMode_Normal(0), ChatMode_SayHi(1);

    companion object {
        fun fromNumber(number: Int?): ChatMode {
            ChatMode.values().forEach {
                if (number?.equals(it.number) == true) {
                    return it
                }
            }

            return ChatMode_Normal
        }
    }
}
