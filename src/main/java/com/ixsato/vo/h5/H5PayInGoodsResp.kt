/*
 * One purchasable goods entry of a payment channel, converted from the wallet protobuf and written
 * as JSON. H5PayInChannelResp.convert calls it once per goods entry, and it hands the nested extra
 * data to H5PayInExtraResp.convert.
 */
package com.ixsato.vo.h5

import json.JsonSerializer
import grpc.wallet.`Wallet$PayInGoods` as PayInGoods
import java.io.Serializable

class H5PayInGoodsResp : ToJson, Serializable {
    var category: Int? = null
    var goodsId: Int? = null
    var units: Long? = null
    var channelPrice: String? = null
    var channelProductId: String? = null
    var desc: String? = null
    var priceDesc: String? = null
    var discount: String? = null
    var tags: String? = null
    var extra: H5PayInExtraResp? = null
    override fun toJson(): String {
        return JsonSerializer.serialize(this)
    }

    companion object {
        fun convert(rsp: PayInGoods): H5PayInGoodsResp {
            return H5PayInGoodsResp().apply {
                goodsId = rsp.goodsId
                channelProductId = rsp.channelProductId
                desc = rsp.desc
                priceDesc = rsp.priceDesc
                discount = rsp.discount
                tags = rsp.tags
                units = rsp.units
                category = rsp.category
                channelPrice = rsp.channelPrice
                // Extra is converted on every call, so a converted entry always carries an extra
                // object; extra stays null only on instances built directly.
                extra = H5PayInExtraResp.convert(rsp.extra)
            }
        }
    }
}
