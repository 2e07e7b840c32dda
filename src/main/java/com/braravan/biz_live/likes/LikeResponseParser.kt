/*
 * Decodes raw response bytes into a protobuf LikeResp, then turns that message's header into the
 * shared TcpBaseHead form through RequestHelper.
 */
package com.braravan.biz_live.likes

import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.TcpBaseHead
import grpc.live.tcp.req.LiveTcpReq

/**
 * Description: 点赞响应 解析器
 */
class LikeResponseParser : ResponseParser<LiveTcpReq.LikeResp> {

    override fun parseBody(response: ByteArray): LiveTcpReq.LikeResp {
        // Protobuf parseFrom throws InvalidProtocolBufferException on malformed bytes.
        return LiveTcpReq.LikeResp.parseFrom(response)
    }

    override fun parseHeader(value: LiveTcpReq.LikeResp): TcpBaseHead {
        val header = value.header
        return RequestHelper.toTcpBaseHead(header)
    }
}
