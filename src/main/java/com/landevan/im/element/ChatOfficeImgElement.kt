/*
 * Stores the decoded office image protobuf from a message body. A null body leaves officeImgMsg
 * unchanged, and bizExtData is not read.
 */
package com.landevan.im.element

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.Im

class ChatOfficeImgElement : GimBaseElement() {

    var officeImgMsg: Im.OfficeImgMsg? = null

    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        if (bodyData != null) {
            officeImgMsg = Im.OfficeImgMsg.parseFrom(bodyData)
        }
    }

}
