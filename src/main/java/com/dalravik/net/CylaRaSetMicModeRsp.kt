package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to switching the room's mic layout: success, or the error. */
class CylaRaSetMicModeRsp : GrpcBaseResult()
