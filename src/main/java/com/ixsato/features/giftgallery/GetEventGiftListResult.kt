/*
 * Carries a nullable list of event gifts with a has-next flag and continuation token.
 */
package com.ixsato.features.giftgallery

import com.ixsato.features.giftgallery.data.EventGift
import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetEventGiftListResult(
    var giftList: List<EventGift>? = emptyList(),
    var hasNext: Boolean,
    var nextToken: String?
) : GrpcBaseResult()
