package com.ixsato.features.cp.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The users offered as partners for a new relation. */
class GetRecommendUsersResult(val users: List<RecommendUserData>) : GrpcBaseResult()
