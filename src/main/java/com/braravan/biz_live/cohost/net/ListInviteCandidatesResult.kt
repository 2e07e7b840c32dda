package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The invite candidates of a room for one mode; empty on failure.
 */
class ListInviteCandidatesResult(
    val roomId: Long,
    val modeType: ModeType,
    val candidates: List<Candidate>
) : GrpcBaseResult()
