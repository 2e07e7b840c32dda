package com.braravan.biz_live.setting.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of a live room notice update. The notice that was sent; empty on failure.
 */
class UpdateNoticeResult(val notice: String?) : GrpcBaseResult()
