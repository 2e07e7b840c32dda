package com.dalravik.ui.cylara.red.chat

/**
 * A chat red envelope's state, by the number the server sends (the envelope's statusValue):
 * sent and still open, received by its receiver, or expired unclaimed.
 */
enum class RedEnvelopeStatus(val number: Int) {
    Sent(0),
    Received(1),
    Expired(2);

    companion object {
        /** Null for a missing or unknown number. */
        @JvmStatic
        fun fromValue(value: Int?): RedEnvelopeStatus? = values().firstOrNull { it.number == value }
    }
}
