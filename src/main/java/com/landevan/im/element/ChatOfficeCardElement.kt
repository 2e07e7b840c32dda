/*
 * Stores the decoded office card protobuf for later display. A null body leaves officeCardMsg
 * unchanged, and malformed bytes make parseFrom throw to the caller.
 */
package com.landevan.im.element

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.Im

class ChatOfficeCardElement : GimBaseElement() {
    var officeCardMsg: Im.OfficeCardMsg? = null

    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        if (bodyData != null) {
            officeCardMsg = Im.OfficeCardMsg.parseFrom(bodyData)
        }
    }

}
