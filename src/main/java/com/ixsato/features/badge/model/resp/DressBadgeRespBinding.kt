package com.ixsato.features.badge.model.resp

import com.ixsato.vo.newmsg.RspHeadEntity
import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.goods.Goods
import java.io.Serializable

/** The answer to wearing or taking off a badge: its header alone. */
data class DressBadgeRespBinding(
    val respHeader: RspHeadEntity,
) : GrpcBaseResult(), Serializable {

    companion object {
        fun fromProto(pb: Goods.DressBadgeResp): DressBadgeRespBinding {
            return DressBadgeRespBinding(RspHeadEntity.convert(pb.header))
        }
    }
}
