package com.ixsato.features.cp.data

import com.braravan.biz_userinfo.mode.SimpleUser
import grpc.notify.`Notify$IntimacyApplyNtf`
import java.io.Serializable

/**
 * A notice that sourceUser asks targetUser (the current user) for an intimacy relation of the
 * given kind: applyId answers it, deadline (seconds) ends it, and xcoinsReward is what accepting
 * earns.
 */
data class IntimacyApplyNtfData(
    val applyId: Long = 0L,
    val sourceUser: SimpleUser? = null,
    val targetUser: SimpleUser? = null,
    val intimacyInfo: IntimacyInfoData? = null,
    val deadline: Long = 0L,
    val xcoinsReward: Long = 0L,
) : Serializable {
    companion object {
        @JvmStatic
        fun fromNtf(ntf: `Notify$IntimacyApplyNtf`) = IntimacyApplyNtfData(
            applyId = ntf.applyId,
            sourceUser = if (ntf.hasSourceUser()) SimpleUser.convert(ntf.sourceUser) else null,
            targetUser = if (ntf.hasTargetUser()) SimpleUser.convert(ntf.targetUser) else null,
            intimacyInfo = if (ntf.hasIntimacyInfo()) IntimacyInfoData.convert(ntf.intimacyInfo) else null,
            deadline = ntf.deadline,
            xcoinsReward = ntf.xcoinsReward,
        )
    }
}
