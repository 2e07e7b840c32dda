package com.landevan.im.element

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.Im

class ChatSysPushElement:GimBaseElement(){
    var sysPush: Im.SysPushNty?=null
    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        // With no body sysPush stays null; malformed bytes throw.
        if(bodyData!=null){
            sysPush= Im.SysPushNty.parseFrom(bodyData)
        }
    }
}
