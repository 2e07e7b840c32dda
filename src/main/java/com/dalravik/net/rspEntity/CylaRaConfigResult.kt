package com.dalravik.net.rspEntity

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The room's config for [roomId] was loaded (or failed to load) and its stores refreshed. */
class CylaRaConfigResult(val roomId: Long) : GrpcBaseResult()
