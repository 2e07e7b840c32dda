/*
 * Wraps the banner list from the gRPC call; the service passes a null list on failure.
 */
package com.braravan.biz_live.operation.data

import com.ixsato.api.handler.svrconfig.RoomBanner
import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetLiveBannerResult(val banners: List<RoomBanner>?) : GrpcBaseResult() {
    fun dataIsNotEmpty(): Boolean = banners.isNullOrEmpty().not()
}
