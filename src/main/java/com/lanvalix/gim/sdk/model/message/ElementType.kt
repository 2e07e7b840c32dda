package com.lanvalix.gim.sdk.model.message

/**
 * The message body types the SDK builds and parses itself (a message's msgType). Codes above
 * [ImEnd] belong to custom elements registered by the app.
 */
enum class ElementType(val code: Int) {
    Text(1),
    Face(2),
    Url(3),
    Pic(4),
    Voice(5),
    File(6),
    Video(7),
    Location(8),
    Withdraw(9),
    ImEnd(1000);

    companion object {
        @JvmStatic
        fun isBuildInType(type: Int): Boolean = entries.any { it != ImEnd && it.code == type }
    }
}
