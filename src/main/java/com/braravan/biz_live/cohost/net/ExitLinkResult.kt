package com.braravan.biz_live.cohost.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of leaving a co-host link: the link and room it was asked for.
 */
class ExitLinkResult(val linkId: Long, val roomId: Long) : GrpcBaseResult()
