package com.lanvalix.gim.sdk.model.message

/** The send state of a message, stored as its msgStatus code. */
enum class GimMessageState(val stateCode: Int) {
    SEND_PROGRESSING(1),
    SEND_SUCCESS(2),
    SEND_FAIL(3);

    companion object {
        /** Received messages carry no send state (0): they count as sent. */
        @JvmStatic
        fun fromCode(code: Int): GimMessageState = entries.firstOrNull { it.stateCode == code } ?: SEND_SUCCESS
    }
}
