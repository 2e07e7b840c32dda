/*
 * Copies a Msg.RoomScreenPush protobuf message into a mutable Kotlin data class whose fields
 * default to empty strings and zero.
 */
package com.ixsato.vo.audio

import grpc.msg.Msg

data class RoomScreenPushBinding(
    var icon: String = "",
    var text: String = "",
    var jumpUrl: String = "",
    var pushId: Long = 0
) {
    companion object {
        @JvmStatic
        fun convert(pb: Msg.RoomScreenPush): RoomScreenPushBinding {
            // Starts from the defaults, then overwrites every field.
            val ret = RoomScreenPushBinding()
            ret.icon = pb.icon
            ret.text = pb.text
            ret.jumpUrl = pb.jumpUrl
            ret.pushId = pb.pushId
            return ret
        }
    }
}
