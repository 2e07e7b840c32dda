/*
 * Carries one pushed IM message with its sequence number, time and id.
 */
package com.ixsato.vo.newmsg

import grpc.im.Im.Msg

data class ImPushNotifyMsg(
    val msg: Msg?,
    val msgSeq: Long,
    val msgTime: Long,
    val msgId: String
)
