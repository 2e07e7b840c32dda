/*
 * Mirrors a protobuf task reward item as a serializable value class, so reward data can be passed
 * around without the generated message type.
 */
package com.dalravik.ui.cylara.roi

import grpc.task.`Task$TaskRewardItem`
import java.io.Serializable

data class TaskRewardItem(
    val fid: String,
    val effectFid:String,
    val count: Int,
    val id:Long,
    val price: Long,
    val period: Int,
    val name:String,
    val desc: String,
    val type: RewardType,
    val subType: RewardSubType
) : Serializable{
    companion object {
        /**
         * Copies fields one to one; type and subType arrive as raw int values and are mapped to
         * enums through fromValue.
         */
        fun fromRsp(rsp: `Task$TaskRewardItem`) = TaskRewardItem(
            rsp.fid,
            rsp.effectFid,
            rsp.count,
            rsp.id,
            rsp.price,
            rsp.period,
            rsp.name,
            rsp.desc,
            RewardType.fromValue(rsp.typeValue),
            RewardSubType.fromValue(rsp.subTypeValue)
        )
    }
}
