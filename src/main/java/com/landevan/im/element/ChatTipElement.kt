package com.landevan.im.element

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.Im

class ChatTipElement : GimBaseElement() {
    var tipMsg: Im.TipMsg? = null
    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        // With no body tipMsg stays null; malformed bytes throw.
        if (bodyData != null) {
            tipMsg = Im.TipMsg.parseFrom(bodyData)
        }
    }
}
