/*
 * Holds a page of liking users and a cursor defaulting to 0.
 */
package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetLikeUsersResult(
    var users: List<LikeItemData>?,
    var cursor: Long = 0
) : GrpcBaseResult()
