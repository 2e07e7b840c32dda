/*
 * Holds reply detail data and a nullable position as a result.
 */
package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetCommentRepliesResult(
    var momentDetailData: List<MomentDetailData>?,
    var position: Int?
) : GrpcBaseResult()
