package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The message the server wants shown before a card is closed; empty on failure.
 */
class GetCardCloseMsgResult(val msg: String = "") : GrpcBaseResult()
