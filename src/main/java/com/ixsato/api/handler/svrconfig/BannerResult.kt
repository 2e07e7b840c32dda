package com.ixsato.api.handler.svrconfig

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The operation banners a page asked for; null when the request failed.
 */
class BannerResult(val bannerList: List<BannerEntity>?) : GrpcBaseResult()
