package com.braravan.biz_live.cohost.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of accepting a co-host invite: whether it was accepted automatically, and the invite id.
 */
class AcceptResult(val isAuto: Boolean, val inviteId: Long) : GrpcBaseResult()
