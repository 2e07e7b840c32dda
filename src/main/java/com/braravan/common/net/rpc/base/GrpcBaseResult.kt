package com.braravan.common.net.rpc.base

import com.braravan.common.net.base.req.ApiBaseResult

/**
 * The result of a gRPC request, posted to the page whose tag is its sender: success flag, error
 * code and message as [ApiBaseResult] keeps them.
 */
abstract class GrpcBaseResult : ApiBaseResult()
