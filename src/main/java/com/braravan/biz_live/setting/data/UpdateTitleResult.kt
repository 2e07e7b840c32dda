package com.braravan.biz_live.setting.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of a live room title update. The title that was sent; empty on failure.
 */
class UpdateTitleResult(val title: String?) : GrpcBaseResult()
