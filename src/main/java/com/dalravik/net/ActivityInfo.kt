/*
 * Converts the goods activity protobuf message into a Serializable data class, with each nested
 * message mapped through its own fromProto.
 */
package com.dalravik.net

import grpc.goods.`Goods$ActivityInfo`
import java.io.Serializable

data class ActivityInfo(
    val weeklyStarInfo: WeeklyStarInfo?,
    val activityBanner: ActivityBanner?
): Serializable {

    companion object {
        fun fromProto(rsp: `Goods$ActivityInfo`): ActivityInfo {
            // The has-checks make an absent sub-message become null rather than a default
            // instance.
            val weeklyStarInfo = if (rsp.hasWeeklyStarInfo()) WeeklyStarInfo.fromProto(rsp.weeklyStarInfo) else null
            val activityBanner = if (rsp.hasActivityBanner()) ActivityBanner.fromProto(rsp.activityBanner) else null
            return ActivityInfo(weeklyStarInfo, activityBanner)
        }
    }
}
