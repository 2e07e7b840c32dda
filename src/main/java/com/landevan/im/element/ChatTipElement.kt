/*
 * Keeps the decoded tip protobuf for display. Parsing runs only for a non-null body, and the extra
 * data is ignored.
 */
package com.landevan.im.element

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.`Im$TipMsg` as TipMsg

class ChatTipElement : GimBaseElement() {
    var tipMsg: TipMsg? = null
    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        if (bodyData != null) {
            tipMsg = TipMsg.parseFrom(bodyData)
        }
    }
}
