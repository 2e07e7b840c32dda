/*
 * Holds a parsed private gift push and reports whether the logged-in user sent it.
 */
package com.landevan.im.element

import session.LoginSession

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.Im

class ChatPrivateSendGiftElement : GimBaseElement() {

    var sendGiftMsg: Im.PrivateSendGiftPush? = null

    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        if (bodyData != null) {
            sendGiftMsg = Im.PrivateSendGiftPush.parseFrom(bodyData)
        }

    }

    /**
     * Returns false when sendGiftMsg or its sender is null. Otherwise it returns true only if the
     * sender's uid equals the current session uid.
     */
    fun senderIsSelf(): Boolean {
        val sender= sendGiftMsg?.sender
        return sender != null && sender.uid == LoginSession.currentUid()
    }

}
