/*
 * Holds one goods package tab's title, jump link and icon link; fromProto copies these three
 * fields straight from the gRPC message.
 */
package com.dalravik.net

import grpc.goods.`Goods$PackageTab`
import java.io.Serializable

data class PackageTab(
    val title: String,
    val jumpUrl: String,
    val iconUrl: String,
) : Serializable {
    companion object {
        var tabIndex = 0

        fun fromProto(rsp: `Goods$PackageTab`): PackageTab {
            return PackageTab(rsp.title, rsp.jumpUrl, rsp.iconUrl)
        }
    }

}
