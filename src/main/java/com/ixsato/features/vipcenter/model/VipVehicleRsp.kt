/*
 * Wraps VipVehicleVideo entries as a gRPC result, with list empty by default. fromPbList builds
 * them from protobuf VehicleVideo messages.
 */
package com.ixsato.features.vipcenter.model

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.vip.`Vip$VehicleVideo` as VehicleVideo
import com.ixsato.features.vipcenter.model.VipVehicleVideo

class VipVehicleRsp(
    var list: List<VipVehicleVideo> = emptyList()
) : GrpcBaseResult() {
    companion object {
        fun fromPbList(videosList: List<VehicleVideo>): List<VipVehicleVideo> {
            // Keeps input order and renames vehicleFid to fid. Empty input gives an empty list.
            return videosList.map {
                VipVehicleVideo(
                    vipLevel = it.vipLevel,
                    fid = it.vehicleFid,

                    coverUrl = it.coverUrl
                )
            }
        }
    }
}
