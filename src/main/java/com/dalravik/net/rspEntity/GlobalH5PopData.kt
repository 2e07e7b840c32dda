package com.dalravik.net.rspEntity

import grpc.task.`Task$GetDailyCheckinResp` as GetDailyCheckinResp
import java.io.Serializable

/** The global H5 pop-up the check-in reply names (its id is reported back once it is viewed). */
data class GlobalH5PopData(val id: Long) : Serializable {
    companion object {
        @JvmStatic
        fun fromPb(pb: GetDailyCheckinResp.GlobalH5PopDock) = GlobalH5PopData(pb.id)
    }
}
