/*
 * Wraps VipResourceItem entries as a gRPC result, with list empty by default. fromPbList builds
 * those items from protobuf VipResource messages.
 */
package com.ixsato.features.vipcenter.model

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.vip.`Vip$VipResource` as VipResource
import vipdata.VipResourceItem

class VipResourceRes(
    var list: List<VipResourceItem> = emptyList()
) : GrpcBaseResult() {
    companion object {
        fun fromPbList(vipResourceList: List<VipResource>): List<VipResourceItem> {
            // Maps one item per input in input order, renaming cover to avatarCover. Empty input
            // gives an empty list.
            return vipResourceList.map {
                VipResourceItem(
                    avatarCover = it.cover,
                    fid = it.fid,
                    vipLevel = it.vipLevel,
                    isDynamic = it.isDynamic
                )
            }
        }
    }
}
