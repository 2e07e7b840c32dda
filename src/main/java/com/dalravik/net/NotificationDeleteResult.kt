package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The result of deleting [notification], which stood at [position] in the sender's list. */
class NotificationDeleteResult(
    sender: Any?,
    val notification: Notification,
    val position: Int
) : GrpcBaseResult() {
    init {
        setSender(sender)
    }
}
