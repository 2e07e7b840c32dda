/*
 * Holds the detail data of main comments, null when absent.
 */
package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetMainCommentResult(var momentDetailData: List<MomentDetailData>?) : GrpcBaseResult()
