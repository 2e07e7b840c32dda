package com.braravan.biz_live.invite.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The answer to inviting a user into the live room: on success, who was invited.
 */
class LiveInviteLaunchResult(
    val liveInviteLaunchData: LiveInviteLaunchData? = null,
) : GrpcBaseResult()
