package com.lanvalix.gim.sdk.model.group

/** A group as the SDK keeps it. */
class GimGroupInfo {
    var groupId: String = ""
    var type: String = ""
    var name: String = ""
    var ownerUid: String = ""
    var createTimeMs: Long = 0L
    var latestSeqNo: Long = 0L
    var latestSysSeqNo: Long = 0L
    var memberCount: Int = 0
}
