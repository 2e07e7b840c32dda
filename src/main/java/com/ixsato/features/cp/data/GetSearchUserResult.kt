package com.ixsato.features.cp.data

import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The users found for a search text. */
class GetSearchUserResult(val users: List<SimpleUser>) : GrpcBaseResult()
