package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult
import com.ixsato.features.moment.data.MomentItemData

/**
 * The answer to publishing a moment: the feed type it was published to and, on success, the new
 * moment as the feed shows it (built locally from what was sent and the returned id).
 */
class CreateMomentResult(
    val type: Int,
    val momentItemData: MomentItemData? = null,
) : GrpcBaseResult()
