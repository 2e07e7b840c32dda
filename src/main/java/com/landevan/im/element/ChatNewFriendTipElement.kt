/*
 * Parses a friend-pass push notice from the message body and logs the result at verbose level.
 */
package com.landevan.im.element

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.Im

import app.log3.AppLog

class ChatNewFriendTipElement : GimBaseElement() {
    var nty: Im.BuddyPassPrivatePushNty? = null
    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        if (bodyData != null) {
            nty = Im.BuddyPassPrivatePushNty.parseFrom(bodyData)
        }

        // apply returns its non-null receiver, so the fallback log runs only when nty is still
        // null. That happens, for example, when the body was null.
        nty?.apply {
            AppLog.logVerbose("ChatNewFriendTipElement.parse() text: $text")
        } ?: AppLog.logVerbose("ChatNewFriendTipElement.parse() byte:$bodyData")
    }
}
