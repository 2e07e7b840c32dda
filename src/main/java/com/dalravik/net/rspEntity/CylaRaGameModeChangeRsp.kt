package com.dalravik.net.rspEntity

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to switching the room's game mode: success, or the error. */
class CylaRaGameModeChangeRsp : GrpcBaseResult()
