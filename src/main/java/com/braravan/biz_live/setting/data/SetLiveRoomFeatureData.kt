/*
 * Serializable outcome of setting a live-room feature on or off.
 */
package com.braravan.biz_live.setting.data

import grpc.live.Live
import java.io.Serializable

data class SetLiveRoomFeatureData(
    val feature: Int, // 功能类型
    val enable: Boolean // 设置状态
) : Serializable {
    companion object {
        /**
         * Reads the feature as its numeric enum value, so a proto value this client does not know
         * still maps to an Int.
         */
        fun fromProto(resp: Live.SetLiveRoomFeatureResp) =
            SetLiveRoomFeatureData(
                feature = resp.featureValue,
                enable = resp.enabled,
            )
    }
}
