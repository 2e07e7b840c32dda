package com.braravan.biz_live.cohost.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of updating the co-host settings of a room: the new setting on success, the setting
 * held before the update on failure.
 */
class UpdateSettingResult(val roomId: Long, val setting: Setting?) : GrpcBaseResult()
