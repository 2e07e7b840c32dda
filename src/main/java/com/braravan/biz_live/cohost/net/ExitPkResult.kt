package com.braravan.biz_live.cohost.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of leaving a PK: the link, PK and room it was asked for.
 */
class ExitPkResult(val linkId: Long, val pkId: Long, val roomId: Long) : GrpcBaseResult()
