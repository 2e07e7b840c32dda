/*
 * Holds the decoded avatar card payload for display code to read. When a body arrives, it is
 * parsed as a protobuf; bizExtData is never read.
 */
package com.landevan.im.element

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.`Im$CommonCardAvatarMsg` as CommonCardAvatarMsg

class ChatCommonCardAvatarElement : GimBaseElement() {
    /**
     * Stays null until a non-null body has been parsed.
     */
    var commonCardAvatarMsg: CommonCardAvatarMsg? = null

    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        if (bodyData != null) {
            commonCardAvatarMsg = CommonCardAvatarMsg.parseFrom(bodyData)
        }
    }

}
