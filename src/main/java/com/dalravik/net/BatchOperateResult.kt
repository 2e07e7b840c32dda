package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The answer to a batch operation on the contact list (unfollowing or removing fans): the users it
 * was asked for, for the page whose tag is the sender.
 */
class BatchOperateResult(
    val uidList: List<Long>,
) : GrpcBaseResult()
