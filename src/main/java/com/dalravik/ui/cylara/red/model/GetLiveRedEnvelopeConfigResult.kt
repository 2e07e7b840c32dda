/*
 * Wraps an RPC result with an optional red packet configuration, null by default.
 */
package com.dalravik.ui.cylara.red.model

import app.redpacket.RedpacketsConfig
import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetLiveRedEnvelopeConfigResult(
    val config: RedpacketsConfig? = null
): GrpcBaseResult()
