/*
 * Bundles the contribution rows, the mineData row and the start and end time strings with the base
 * gRPC result.
 */
package com.braravan.biz_live.contribution.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class LiveContributionResult(
    var listData: MutableList<LiveContributionListData>?,
    var mineData: LiveContributionListData?,
    var startTime: String,
    var endTime: String
) : GrpcBaseResult()
