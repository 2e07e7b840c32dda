/*
 * Holds one daily check-in result converted from the gRPC DailyCheckinResp message. fromPb maps
 * each protobuf reward through TaskRewardItem.fromRsp and copies the flag and text fields, so the
 * result is a plain Serializable value that can be handed around whole.
 */
package com.dalravik.net.rspEntity

import com.dalravik.ui.cylara.roi.TaskRewardItem
import grpc.task.`Task$DailyCheckinResp` as DailyCheckinResp
import java.io.Serializable

data class DailyCheckInRsp(
    val rewards: List<TaskRewardItem>,
    val checkInToday: Boolean,
    val title: String,
    val subTitle: String,
    val buttonText: String,
    val buttonLink: String,
) : Serializable {
    companion object {
        fun fromPb(rsp: DailyCheckinResp) : DailyCheckInRsp {
            // Rewards keep the order of the protobuf list, and an empty list gives an empty
            // rewards list.
            val rewards = rsp.rewardsList.map {
                TaskRewardItem.fromRsp(it)
            }
            return DailyCheckInRsp(
                rewards = rewards,
                checkInToday = rsp.checkinToday,
                title = rsp.title,
                subTitle = rsp.subTitle,
                buttonText = rsp.buttonText,
                buttonLink = rsp.buttonLink
            )
        }
    }
}
