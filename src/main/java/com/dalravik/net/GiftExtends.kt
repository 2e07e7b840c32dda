package com.dalravik.net

import grpc.goods.`Goods$GiftExtends`
import java.io.Serializable

/**
 * What a gift carries beyond its price and art: the activity it belongs to (week star, banner).
 */
data class GiftExtends(
    val activityInfo: ActivityInfo?
) : Serializable {

    companion object {
        /** An absent activity becomes null, not an empty one. */
        fun fromProto(rsp: `Goods$GiftExtends`): GiftExtends =
            GiftExtends(if (rsp.hasActivityInfo()) ActivityInfo.fromProto(rsp.activityInfo) else null)
    }
}
