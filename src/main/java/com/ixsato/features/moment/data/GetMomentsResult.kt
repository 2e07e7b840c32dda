/*
 * Holds a moment list page and its cursor, 0 by default.
 */
package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetMomentsResult(
    var momentList: List<MomentListData>?,
    var cursor: Long = 0
) : GrpcBaseResult()
