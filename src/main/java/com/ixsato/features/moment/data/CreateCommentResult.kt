/*
 * Carries a new comment's id, text and optional detail data as a result.
 */
package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class CreateCommentResult(
    var commentId: Long = 0,
    var momentDetailData: MomentDetailData?,
    var content: String
) : GrpcBaseResult() {
}
