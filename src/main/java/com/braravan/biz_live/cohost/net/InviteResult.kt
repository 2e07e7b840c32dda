package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of inviting a candidate: whether the candidate came from a user search, the candidate
 * and its position in the list, the mode, and the invite id the server gave (0 on failure).
 */
class InviteResult(
    val fromSearchUser: Boolean,
    val candidate: Candidate,
    val position: Int,
    val modeType: ModeType,
    val inviteId: Long
) : GrpcBaseResult()
