package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * One page of the notification list, for the page whose tag is the sender: [reqCursor] is the
 * cursor it was asked with (0 for the first page), [cursor] the next page's (0 when none is left).
 */
class GetAllNotificationResult(sender: Any?, val reqCursor: Long) : GrpcBaseResult() {
    var notifications: List<Notification> = emptyList()
    var cursor: Long = 0
    /** Notifications created after this time are the unread ones. */
    var unreadAfterTimestamp: Long = 0

    init {
        setSender(sender)
    }
}
