package com.lanvalix.gim.sdk.model.message

import im.sso.`PbImPullReq$Chat` as PullChat

/**
 * One chat of a pull request: the session, the seq to start from, the roaming id, how many to
 * fetch, the seqs already held (returnMsgSeqs) or to leave out (removeSeq), and the time to fetch
 * back from.
 */
data class Chat(
    val sessionId: String,
    val startSeq: Long = 0L,
    val roamId: String? = null,
    val count: Long = 0L,
    val returnMsgSeqs: List<Long> = emptyList(),
    val updateTime: Long = 0L,
    val removeSeq: List<Long> = emptyList(),
) {
    /** The chat as a pull request names it: the peer (or group) and the seq to start from. */
    fun toPb(): PullChat = PullChat.newBuilder().setUid(sessionId).setSeq(startSeq).build()
}
