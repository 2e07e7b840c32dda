/*
 * Decodes the room-ban status reply from raw bytes with the protobuf parser, then maps its
 * response head's code and description into a TcpBaseHead.
 */
package com.braravan.biz_test.net

import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.TcpBaseHead
import grpc.msg.Msg.CylaRaBanStatusRsp

class CylaRaBanStatusCodec: ResponseParser<CylaRaBanStatusRsp> {
    override fun parseBody(byteArray: ByteArray): CylaRaBanStatusRsp {
        return CylaRaBanStatusRsp.parseFrom(byteArray)
    }

    override fun parseHeader(data: CylaRaBanStatusRsp): TcpBaseHead {
        return TcpBaseHead(data.rspHead.code, data.rspHead.desc)
    }
}
