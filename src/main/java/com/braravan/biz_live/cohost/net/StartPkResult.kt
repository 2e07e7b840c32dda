package com.braravan.biz_live.cohost.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of starting a PK on a co-host link: the room and link it was asked for.
 */
class StartPkResult(val roomId: Long, val linkId: Long) : GrpcBaseResult()
