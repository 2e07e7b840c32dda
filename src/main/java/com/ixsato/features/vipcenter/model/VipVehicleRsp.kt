package com.ixsato.features.vipcenter.model

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.vip.`Vip$VehicleVideo` as VehicleVideo
import com.ixsato.features.vipcenter.model.VipVehicleVideo as FilterEntity

class VipVehicleRsp(
    var list: List<FilterEntity> = emptyList()
) : GrpcBaseResult() {
    companion object {
        /**
         * Keeps input order, one entry per video. vehicleFid is stored as fid.
         */
        fun fromPbList(videosList: List<VehicleVideo>): List<FilterEntity> {
            return videosList.map {
                FilterEntity(
                    vipLevel = it.vipLevel,
                    fid = it.vehicleFid,

                    coverUrl = it.coverUrl
                )
            }
        }
    }
}
