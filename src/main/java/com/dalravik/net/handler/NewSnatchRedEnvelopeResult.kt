/*
 * Pairs a nullable snatch-red-envelope response with a non-null red packet as a gRPC base result.
 */
package com.dalravik.net.handler

import com.dalravik.net.rspEntity.SnatchRedEnvelopeRsp
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.braravan.common.net.rpc.base.GrpcBaseResult

class NewSnatchRedEnvelopeResult(val rsp: SnatchRedEnvelopeRsp?, val redPacket:RedpacketInfo) : GrpcBaseResult()
