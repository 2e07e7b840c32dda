package com.ixsato.features.main.home.live.model

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** How many followed hosts are live now, for the live tab's red dot; 0 on failure. */
class GetLiveTabRedDotResult(val livingCount: Long = 0) : GrpcBaseResult()
