package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of stopping the random match in a room for one mode.
 */
class StopRandomMatchResult(val roomId: Long, val modeType: ModeType?) : GrpcBaseResult()
