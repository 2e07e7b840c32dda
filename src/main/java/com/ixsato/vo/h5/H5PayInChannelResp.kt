/*
 * Builds a JSON-ready payment channel from the wallet protobuf channel. Each goods entry goes
 * through H5PayInGoodsResp.convert, which in turn converts that entry's extra data.
 */
package com.ixsato.vo.h5

import json.JsonSerializer
import grpc.wallet.`Wallet$PayInChannel` as PayInChannel
import java.io.Serializable

class H5PayInChannelResp : ToJson, Serializable {
    var discount: String? = null
    var icon: String? = null
    var name: String? = null
    var methodId: String? = null
    var channelId: Long? = null
    var goodsList: MutableList<H5PayInGoodsResp>? = null

    override fun toJson(): String {
        return JsonSerializer.serialize(this)
    }

    companion object {
        /**
         * Copies the scalar fields, then builds a new goods list in the protobuf's order. An empty
         * protobuf list gives an empty list rather than null, so goodsList is set after every
         * conversion.
         */
        fun convert(rsp: PayInChannel): H5PayInChannelResp {
            return H5PayInChannelResp().apply {
                name = rsp.name
                icon = rsp.icon
                channelId = rsp.channelId
                methodId = rsp.methodId
                discount = rsp.discount
                val list = mutableListOf<H5PayInGoodsResp>()
                rsp.goodsListList.forEach {
                    list.add(H5PayInGoodsResp.convert(it))
                }
                this.goodsList = list
            }
        }
    }
}
