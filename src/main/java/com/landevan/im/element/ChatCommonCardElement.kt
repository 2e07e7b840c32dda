/*
 * Decodes a card message body into the app's CardMsgBinding, so readers work with the binding
 * rather than with the raw protobuf.
 */
package com.landevan.im.element

import com.landevan.im.pbbinding.CardMsgBinding
import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.Im

class ChatCommonCardElement : GimBaseElement() {
    var cardMsgBinding: CardMsgBinding? = null

    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        // A null body returns early and leaves cardMsgBinding unchanged.
        val pb = Im.CardMsg.parseFrom(bodyData ?: return)
        cardMsgBinding = CardMsgBinding.fromPb(pb)
    }

}
