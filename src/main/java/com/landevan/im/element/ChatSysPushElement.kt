/*
 * Keeps the decoded system push notice from a message body. A null body leaves sysPush unchanged.
 */
package com.landevan.im.element

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.`Im$SysPushNty` as SysPushNty

class ChatSysPushElement:GimBaseElement(){
    var sysPush: SysPushNty?=null
    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        if(bodyData!=null){
            sysPush= SysPushNty.parseFrom(bodyData)
        }
    }
}
