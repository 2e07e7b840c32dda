/*
 * Holds the content of a recharge task popup. fromProto copies a RechargeTaskWindow message field
 * by field, decodes the activity type through RechargeTaskTypeData.fromNumber and attaches
 * optional second-version data passed in by the caller.
 */
package com.ixsato.features.recharge

import grpc.task.recharge.TaskRecharge.RechargeTaskWindow
import java.io.Serializable

data class RechargeTaskWindowData(
    //任务id
    val taskId: Long,
    //活动类型 0未知 1 首冲  2新人 3 回流
    val activityType: RechargeTaskTypeData,
    //主标题
    val title: String,
    //副标题
    val desc: String,
    //弹框图标
    val iconFid: String,
    //跳转连接
    val jumpUrl: String,
    //是否加载 pag
    val isPag: Boolean,
    //第二版充值结果, 回包未带时为 null
    val goldV2Data: RechargeTaskGoldV2Data? = null,
) : Serializable {

    companion object {
        /**
         * Reads the raw activity type number, so codes unknown here become
         * UnKnownRechargeTaskType.
         */
        fun fromProto(pb: RechargeTaskWindow, goldV2Data: RechargeTaskGoldV2Data? = null) = RechargeTaskWindowData(
            taskId = pb.taskId,
            activityType = RechargeTaskTypeData.fromNumber(pb.activityTypeValue),
            title = pb.title,
            desc = pb.desc,
            iconFid = pb.iconFid,
            jumpUrl = pb.jumpUrl,
            isPag = pb.isPag,
            goldV2Data = goldV2Data,
        )
    }

    /**
     * Depends only on iconFid; title and jump URL are not checked.
     */
    fun showView(): Boolean {
        return iconFid.isNotEmpty()
    }

}
