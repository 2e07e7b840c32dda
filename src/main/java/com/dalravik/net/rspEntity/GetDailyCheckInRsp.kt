/*
 * Converts a GetDailyCheckinResp protobuf into Serializable check-in state. fromPb turns each list
 * entry into a DailyCheckInItem, copies the last check-in day and today's flag, and converts the
 * H5 pop dock through GlobalH5PopData.fromPb.
 */
package com.dalravik.net.rspEntity

import com.ixsato.vo.audio.DailyCheckInItem
import grpc.task.`Task$GetDailyCheckinResp` as GetDailyCheckinResp
import java.io.Serializable

class GetDailyCheckInRsp (
    val checkInItemList: List<DailyCheckInItem>,
    val lastCheckInDay: Int,
    val haveCheckInToday: Boolean,
    val activityBanner: GetDailyCheckinResp.ActivityBanner,
    val globalH5PopData: GlobalH5PopData,
    val displayType: GetDailyCheckinResp.DisplayType,
): Serializable {
    companion object {
        fun fromPb(rsp: GetDailyCheckinResp) : GetDailyCheckInRsp {
            // Items keep the protobuf order.
            val checkInItemList = rsp.listList.map {
                DailyCheckInItem.toDailyCheckInItem(it)
            }
            return GetDailyCheckInRsp(
                checkInItemList = checkInItemList,
                lastCheckInDay = rsp.lastCheckinDay,
                haveCheckInToday = rsp.haveCheckinToday,
                activityBanner = rsp.activityBanner,
                globalH5PopData = GlobalH5PopData.fromPb(rsp.globalH5PopDock),
                displayType = rsp.displayType,
            )
        }
    }
}
