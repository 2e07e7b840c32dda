package com.lanvalix.gim.sdk.model.group

import im.sso.`PbImClientGroup$SimpleUserGroupInfo` as PbSimpleUserGroupInfo

/** One of the user's groups as the group list reports it: the group, the user's membership, and how far the user has read. */
data class SimpleUserGroupInfo(
    val groupInfo: GroupInfo,
    val memberInfo: MemberInfo,
    val msgSeqInfo: MsgSeqInfo,
) {
    data class GroupInfo(
        val groupId: String,
        val type: String,
        val name: String,
        val ownerUid: String,
        val createTimeMs: Long,
        val latestSeqNo: Long,
        val latestSysSeqNo: Long,
        val memberCount: Int,
    )

    data class MemberInfo(
        val uid: String,
        val roles: List<Int>,
        val joinTimeMs: Long,
        val isOnline: Boolean,
        val closeDisturb: Boolean,
    )

    data class MsgSeqInfo(val readSeqNo: Long)

    companion object {
        @JvmStatic
        fun parseFrom(pb: PbSimpleUserGroupInfo): SimpleUserGroupInfo {
            val g = pb.groupInfo
            val m = pb.memberInfo
            return SimpleUserGroupInfo(
                GroupInfo(g.groupId, g.type, g.name, g.ownerUid, g.createTimeMs, g.latestSeqNo, g.latestSysSeqNo, g.memberCount),
                MemberInfo(m.uid, m.roleList.map { it.toInt() }, m.joinTimeMs, m.isOnline, m.closeDisturb),
                MsgSeqInfo(pb.msgSeqInfo.readSeqNo),
            )
        }
    }
}
