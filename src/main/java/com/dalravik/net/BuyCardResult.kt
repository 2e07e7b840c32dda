package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to buying a card pack: only success or the error. */
class BuyCardResult : GrpcBaseResult()
