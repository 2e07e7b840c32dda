/*
 * Wraps a nullable send-red-envelope response as a gRPC base result.
 */
package com.dalravik.net.handler

import com.dalravik.net.rspEntity.SendRedEnvelopeRsp
import com.braravan.common.net.rpc.base.GrpcBaseResult

class SendRedEnvelopeResult(val rsp: SendRedEnvelopeRsp?) : GrpcBaseResult()
