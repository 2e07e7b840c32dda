package com.lanvalix.gim.sdk.model.group

import im.imcomm.`PbImGroupComm$GroupMsgSegment` as PbGroupMsgSegment

/** A range of a group's messages to fetch: seqs minSeqNo..maxSeqNo, newest first when reverse, from seq on. */
data class GroupMsgSegment(
    val groupId: String,
    val minSeqNo: Long,
    val maxSeqNo: Long,
    val reverse: Boolean,
    val seq: Long,
) {
    fun toPb(): PbGroupMsgSegment = PbGroupMsgSegment.newBuilder()
        .setGroupId(groupId)
        .setMinSeqNo(minSeqNo)
        .setMaxSeqNo(maxSeqNo)
        .setReverse(reverse)
        .setSeq(seq)
        .build()
}
