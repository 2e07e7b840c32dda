/*
 * Wraps a welcome package detail response as a GrpcBaseResult whose data is built from the user
 * package id, the receive and expire times and the nested package.
 */
package com.ixsato.features.welcome.model

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.reward.`Reward$GetWelcomePackageDetailResp` as GetWelcomePackageDetailResp
import com.ixsato.features.welcome.model.WelcomePackageDetail

class WelcomePackageDetailRsp(
    var data: WelcomePackageDetail?
) : GrpcBaseResult() {
    companion object {
        fun parse(pb: GetWelcomePackageDetailResp): WelcomePackageDetailRsp {
            // data is always non-null here, even though the field is declared nullable.
            val data = WelcomePackageDetail(
                id = pb.userPackageId,
                receiveTime = pb.receiveTime,
                expireTime = pb.expireTime,
                pkg = WelcomePackage.fromProto(pb.`package`)
            )

            return WelcomePackageDetailRsp(data)
        }
    }
}
