/*
 * Wraps an RPC result carrying a list of red packets, empty by default.
 */
package com.dalravik.ui.cylara.red.model

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetLiveRedEnvelopeListResult(
    val envelopes: List<RedpacketInfo> = emptyList()
): GrpcBaseResult()
