/*
 * Holds a parsed red envelope message and compares its sender with the logged-in user.
 */
package com.landevan.im.element

import session.LoginSession

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.Im

class ChatRedEnvelopeElement : GimBaseElement() {

    var redEnvelopeMsg: Im.RedEnvelopeMsg? = null

    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        if (bodyData!=null){
            redEnvelopeMsg = Im.RedEnvelopeMsg.parseFrom(bodyData)
        }
    }

    fun senderIsSelf(): Boolean {
        // The safe call yields null when no message was parsed, and that null is then compared
        // with the current uid.
        return redEnvelopeMsg?.fromUid == LoginSession.currentUid()
    }
}
