package com.ixsato.vo.audio

import com.dalravik.ui.cylara.roi.TaskRewardItem
import grpc.task.`Task$DailyCheckinItem` as DailyCheckinItem
import java.io.Serializable

/** One day of the daily check-in: its picture, rewards, reward type and text. */
data class DailyCheckInItem(
    val fid: String,
    val rewards: List<TaskRewardItem>,
    val rewardType: Int,
    val desc: String,
) : Serializable {
    companion object {
        @JvmStatic
        fun toDailyCheckInItem(pb: DailyCheckinItem) = DailyCheckInItem(
            fid = pb.fid,
            rewards = pb.rewardsList.map { TaskRewardItem.fromRsp(it) },
            rewardType = pb.rewardTypeValue,
            desc = pb.desc,
        )
    }
}
