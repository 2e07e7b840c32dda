package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to using cards in a room: only success or the error. */
class UseCardResult : GrpcBaseResult()
