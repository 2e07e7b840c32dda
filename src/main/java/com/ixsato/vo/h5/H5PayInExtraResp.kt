/*
 * Holds the extra display data of one payment goods entry, copied field by field from the wallet
 * protobuf and written as JSON.
 */
package com.ixsato.vo.h5

import json.JsonSerializer
import grpc.wallet.`Wallet$PayInGoodsExtra` as PayInGoodsExtra
import java.io.Serializable

class H5PayInExtraResp : ToJson, Serializable {
    var tag: String? = null
    var goodsUnits: Long? = null
    var middleText: String? = null
    var middleIcon: String? = null
    var middlePre: String? = null
    override fun toJson(): String {
        return JsonSerializer.serialize(this)
    }

    companion object {
        /**
         * Called from H5PayInGoodsResp.convert for each goods entry; all five fields are copied
         * without change.
         */
        fun convert(rsp: PayInGoodsExtra): H5PayInExtraResp {
            return H5PayInExtraResp().apply {
                middleText = rsp.middleText
                middleIcon = rsp.middleIcon
                tag = rsp.tag
                goodsUnits = rsp.goodsUnits
                middlePre = rsp.middlePre
            }
        }
    }
}
