package com.landevan.im.element

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.Im

class ChatLudoInviteElement : GimBaseElement() {

    var data: Im.LudoInviteMsg? = null

    /**
     * Any parse failure is swallowed, leaving data as it was before, which is null on a fresh
     * element.
     */
    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        runCatching {
            data = Im.LudoInviteMsg.parseFrom(bodyData)
        }
    }

}
