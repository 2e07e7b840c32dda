package com.dalravik.net.rspEntity

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to asking which room a user is in: null info when the user is in none. */
class GetUserInRoomInfoResult(
    val uid: Long,
    val userInRoomInfo: UserInRoomInfo? = null,
) : GrpcBaseResult()
