/*
 * Keeps the decoded Ludo invite payload for the chat UI to read.
 */
package com.landevan.im.element

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.`Im$LudoInviteMsg` as LudoInviteMsg

class ChatLudoInviteElement : GimBaseElement() {

    var data: LudoInviteMsg? = null

    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        // Any exception from parsing, such as one from a malformed or null body, is swallowed and
        // data keeps its previous value.
        runCatching {
            data = LudoInviteMsg.parseFrom(bodyData)
        }
    }

}
