package com.lanvalix.gim.sdk.model.message

/** The kind of conversation a message belongs to, as the talk_type code of the protocol. */
enum class TalkType(val code: Int) {
    Talk_C2C(1),
    Talk_C2G(2);

    companion object {
        /** An unknown code is taken as one-to-one chat. */
        @JvmStatic
        fun fromInt(code: Int): TalkType = entries.firstOrNull { it.code == code } ?: Talk_C2C
    }
}
