package com.ixsato.features.cp.data

import com.braravan.biz_userinfo.mode.SimpleUser
import java.io.Serializable

/**
 * An intimacy application the current user received: its id, who asks, the kind of relation,
 * the coins accepting earns, the time left to answer (ms) and whether it is still open.
 */
class IntimacyApplyInfoData(
    val applyId: Long,
    val user: SimpleUser,
    val intimacyInfo: IntimacyInfoData,
    val recXcoins: Long,
    val timeRemaining: Long,
    val applyStatus: ApplyStatus,
) : Serializable
