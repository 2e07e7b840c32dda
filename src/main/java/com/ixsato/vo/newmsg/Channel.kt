package com.ixsato.vo.newmsg

/**
 * Where a system notify came in: the Firebase push (1) or the long link socket (2); [value] is the
 * code the push stats carry.
 */
enum class Channel(private val code: Int) {
    FCM(1),
    SOCKET(2);

    fun value(): Int = code
}
