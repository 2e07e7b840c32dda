/*
 * Top of the payment response chain: turns the wallet reply into channels, each holding its goods
 * and their extra data, for JSON output to H5 clients.
 */
package com.ixsato.vo.h5

import json.JsonSerializer
import grpc.wallet.`Wallet$ReplacePayInChannelAndGoodsResp` as ReplacePayInChannelAndGoodsResp
import java.io.Serializable

class H5PayInResp : ToJson, Serializable {
    var channels: MutableList<H5PayInChannelResp>? = null
    var success: Boolean = false

    override fun toJson(): String {
        return JsonSerializer.serialize(this)
    }

    companion object {
        fun convert(rsp: ReplacePayInChannelAndGoodsResp): H5PayInResp {
            return H5PayInResp().apply {
                // Every conversion sets success to true; the default false remains only on
                // instances built directly.
                success = true
                val list = mutableListOf<H5PayInChannelResp>()
                rsp.channelsList.forEach {
                    list.add(H5PayInChannelResp.convert(it))
                }
                this.channels = list
            }
        }
    }
}
