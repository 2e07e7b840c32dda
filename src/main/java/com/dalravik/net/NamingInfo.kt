/*
 * Serializable copy of the gRPC naming message, holding display name and avatar; fromProto copies
 * both fields across.
 */
package com.dalravik.net

import grpc.goods.Goods
import java.io.Serializable

data class NamingInfo(val displayName: String, val avatar: String) : Serializable {
    companion object NamingInfoFactory {
        fun fromProto(rsp: Goods.NamingInfo): com.dalravik.net.NamingInfo {
            return com.dalravik.net.NamingInfo(rsp.displayName, rsp.avatar)
        }
    }
}
