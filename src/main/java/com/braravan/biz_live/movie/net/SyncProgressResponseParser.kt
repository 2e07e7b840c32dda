/*
 * Decodes raw TCP reply bytes into a SyncYoutubeProgressResp protobuf and turns its header into a
 * TcpBaseHead through toTcpBaseHead.
 */
package com.braravan.biz_live.movie.net

import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.TcpBaseHead
import com.braravan.common.net.base.req.toTcpBaseHead
import grpc.live.tcp.req.LiveTcpReq

class SyncProgressResponseParser : ResponseParser<LiveTcpReq.SyncYoutubeProgressResp> {

    /**
     * Protobuf parseFrom throws on malformed bytes instead of returning null.
     */
    override fun parseBody(response: ByteArray): LiveTcpReq.SyncYoutubeProgressResp =
        LiveTcpReq.SyncYoutubeProgressResp.parseFrom(response)

    override fun parseHeader(value: LiveTcpReq.SyncYoutubeProgressResp): TcpBaseHead =
        toTcpBaseHead(value.header)
}
