/*
 * Carries a nullable page of wall gifts with a has-next flag and continuation token.
 */
package com.ixsato.features.giftgallery

import com.ixsato.features.giftgallery.data.WallGiftData
import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetGiftWallListResult(
    var giftList: List<WallGiftData>? = emptyList(),
    var hasNext: Boolean,
    var nextToken: String?
) : GrpcBaseResult()
