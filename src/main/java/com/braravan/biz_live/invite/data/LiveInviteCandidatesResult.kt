package com.braravan.biz_live.invite.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * A page of users the anchor can invite; [cursor] asks for the next page, 0 when there is none.
 */
class LiveInviteCandidatesResult(
    val candidates: List<LiveInviteListData>? = null,
    val cursor: Long = 0L,
) : GrpcBaseResult()
