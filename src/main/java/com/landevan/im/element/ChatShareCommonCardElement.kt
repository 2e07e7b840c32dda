/*
 * Converts a link share message body into a ShareCardMsgBinding for the share card view. The raw
 * protobuf is not kept.
 */
package com.landevan.im.element

import com.landevan.im.pbbinding.ShareCardMsgBinding
import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.`Im$LinkShareMsg` as LinkShareMsg

class ChatShareCommonCardElement : GimBaseElement() {
    var cardMsgBinding: ShareCardMsgBinding? = null

    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        // A null body returns early and leaves any earlier binding in place.
        val pb = LinkShareMsg.parseFrom(bodyData ?: return) ?: return
        cardMsgBinding = ShareCardMsgBinding.fromPb(pb)
    }

}
