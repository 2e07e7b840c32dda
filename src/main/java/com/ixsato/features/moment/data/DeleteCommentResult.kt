/*
 * Wraps the possibly null deleted comment in a gRPC base result.
 */
package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class DeleteCommentResult(
    var commentData: CommentData?
) : GrpcBaseResult()
