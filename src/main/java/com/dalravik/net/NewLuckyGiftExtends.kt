/*
 * Serializable copy of the gRPC lucky gift extension message; fromProto reads only its wealth
 * experience value.
 */
package com.dalravik.net

import grpc.goods.Goods
import java.io.Serializable

data class NewLuckyGiftExtends(val wealthExp: Long) : Serializable {
    companion object NewLuckyGiftExtendsFactory {
        fun fromProto(rsp: Goods.NewLuckyGiftExtends): com.dalravik.net.NewLuckyGiftExtends {
            return com.dalravik.net.NewLuckyGiftExtends(rsp.wealthExp)
        }
    }
}
