package com.braravan.biz_live.setting.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of deleting a custom background; it carries only the success flag and error.
 */
class DeleteBgResult : GrpcBaseResult()
