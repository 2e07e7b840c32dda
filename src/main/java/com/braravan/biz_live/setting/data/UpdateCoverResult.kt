package com.braravan.biz_live.setting.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of a live room cover update. The cover that was sent; empty on failure.
 */
class UpdateCoverResult(val cover: String?) : GrpcBaseResult()
