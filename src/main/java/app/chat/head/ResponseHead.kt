package app.chat.head

import java.io.Serializable

/**
 * The head of an IM link reply: the server's result code (0 for success) and its message.
 */
data class ResponseHead(
    val resultCode: Int,
    val resultMsg: String
) : Serializable
