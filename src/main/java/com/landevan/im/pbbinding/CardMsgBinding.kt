/*
 * Copies an Im.CardMsg protobuf field by field into a mutable Serializable data class; convert is
 * a @JvmStatic entry for Java callers that just delegates to fromPb.
 */
package com.landevan.im.pbbinding

import grpc.im.Im
import java.io.Serializable

data class CardMsgBinding(
    var type: Int = 0,
    var text: String = "",
    var link: String = "",
    var fid: String = "",
    var efid: String = "",
    var effectFid: String = "",
) : Serializable {
    companion object {
        @JvmStatic
        fun convert(msg: Im.CardMsg): CardMsgBinding {
            return CardMsgBinding.fromPb(msg)
        }

        /**
         * Starts from the default-valued instance, then overwrites all six fields from the
         * protobuf.
         */
        fun fromPb(pb: Im.CardMsg): CardMsgBinding = CardMsgBinding().apply {
            type = pb.type
            text = pb.text
            link = pb.link
            fid = pb.fid
            efid = pb.efid
            effectFid = pb.effectFid
        }
    }
}
