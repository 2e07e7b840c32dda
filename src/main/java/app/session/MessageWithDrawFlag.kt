package app.session

/**
 * message withdraw flag
 */
data class MessageWithDrawFlag(val msgId: Long, val withdraw: Boolean)
