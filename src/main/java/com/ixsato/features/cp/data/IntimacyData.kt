package com.ixsato.features.cp.data

import com.braravan.biz_userinfo.mode.SimpleUser
import grpc.user.`User$Intimacy`
import java.io.Serializable

/**
 * An intimacy relation between user and targetUser: its kind (intimacyInfo) and its intimacy
 * count. showRedDot marks a relation with news for the viewer. An empty slot (createEmpty) has no
 * target and stands for "add a relation".
 */
data class IntimacyData(
    val user: SimpleUser? = null,
    val targetUser: SimpleUser? = null,
    val intimacyInfo: IntimacyInfoData? = null,
    val intimacy: Long = 0L,
    var showRedDot: Boolean = false,
) : Serializable {

    /** Whether this is an empty slot rather than a relation. */
    fun isNull(): Boolean = targetUser == null && intimacyInfo == null

    companion object {
        @JvmStatic
        fun createEmpty() = IntimacyData()

        @JvmStatic
        fun fromProto(pb: `User$Intimacy`) = IntimacyData(
            user = if (pb.hasUser()) SimpleUser.convert(pb.user) else null,
            targetUser = if (pb.hasTargetUser()) SimpleUser.convert(pb.targetUser) else null,
            intimacyInfo = if (pb.hasIntimacyInfo()) IntimacyInfoData.convert(pb.intimacyInfo) else null,
            intimacy = pb.intimacy,
            showRedDot = pb.showRedDot,
        )
    }
}
