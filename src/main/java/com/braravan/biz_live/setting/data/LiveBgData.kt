/*
 * Serializable model of one live-room background, which records whether it belongs to the user and
 * whether it is in use.
 */
package com.braravan.biz_live.setting.data

import grpc.live.background.`LiveBackground$Background` as Background
import java.io.Serializable

data class LiveBgData(val id:Long, val image:String, val isMine:Boolean, var isUsed:Boolean) :
    Serializable {
    companion object {
        /**
         * Copies each proto field one to one, except that the proto's inUse becomes isUsed.
         */
        fun fromProto(bg: Background) =
            LiveBgData(
                id = bg.id,
                image = bg.image,
                isMine = bg.isMine,
                isUsed = bg.inUse
            )
    }
}
