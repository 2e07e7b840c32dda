package com.lanvalix.gim.sdk.storage

/**
 * The server's summary of one one-to-one chat: the peer, unread count, latest seq, abstract and
 * time, and the latest roaming seq and time. localSeq is how far this device has pulled.
 */
data class ChatInfo(
    val fromUid: String,
    val unread: Int,
    val latestSeq: Long,
    val abstractText: String?,
    val latestTime: Long,
    val latestRambleSeq: Long = 0L,
    val latestRambleTime: Long = 0L,
    val absSendUid: String? = null,
) {
    var localSeq: Long = 0L

    /** The latest seq, as the pull code names it. */
    val lastSeq: Long get() = latestSeq

    /** The abstract of the latest message, as the pull code names it. */
    val msgAbstract: String? get() = abstractText
}
