package com.braravan.biz_live.cohost.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of rejecting a co-host invite in the given room.
 */
class RejectResult(val roomId: Long) : GrpcBaseResult()
