package com.dalravik.net.rspEntity

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Whether roaming messages are on, and the roaming options the server offers; empty on failure.
 */
class GetRoamMsgConfigResult(
    val enableRoamMsg: Boolean = false,
    val configItems: List<ConfigItem> = emptyList()
) : GrpcBaseResult()
