/*
 * Copies the img, link and message of an Im.LinkShareMsg protobuf into a mutable Serializable data
 * class; convert is a @JvmStatic entry for Java callers that delegates to fromPb.
 */
package com.landevan.im.pbbinding

import grpc.im.`Im$LinkShareMsg` as LinkShareMsg
import java.io.Serializable

data class ShareCardMsgBinding(
    var img: String = "",
    var link: String = "",
    var message: String = ""
) : Serializable {
    companion object {
        @JvmStatic
        fun convert(msg: LinkShareMsg): ShareCardMsgBinding {
            return ShareCardMsgBinding.fromPb(msg)
        }

        fun fromPb(pb: LinkShareMsg): ShareCardMsgBinding = ShareCardMsgBinding().apply {
            img = pb.img
            link = pb.link
            message = pb.message
        }
    }
}
