package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The users found for a keyword in a room and mode; empty on failure.
 */
class SearchUserResult(
    val roomId: Long,
    val modeType: ModeType,
    val keyword: String,
    val userList: List<Candidate>
) : GrpcBaseResult()
