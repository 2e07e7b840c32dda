/*
 * Holds comment detail data, a paging cursor and a flag marking a refresh.
 */
package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetMomentCommentsResult(
    var momentDetailData: List<MomentDetailData>?,
    var cursor: Long = 0,
    var isRefreshComment: Boolean
) : GrpcBaseResult()
