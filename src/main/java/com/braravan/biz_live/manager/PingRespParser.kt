/*
 * Parses ping replies from the socket. Bytes decode into PingResp, and its header code and msg are
 * repackaged as a TcpBaseHead.
 */
package com.braravan.biz_live.manager

import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.TcpBaseHead
import grpc.live.tcp.req.LiveTcpReq.PingResp

/**
 * PingPong 的响应解析器
 */
class PingRespParser : ResponseParser<PingResp> {
    override fun parseBody(response: ByteArray): PingResp {
        return PingResp.parseFrom(response)
    }

    override fun parseHeader(value: PingResp): TcpBaseHead {
        val code = value.header.code
        val msg = value.header.msg
        return TcpBaseHead(code, msg)
    }
}
