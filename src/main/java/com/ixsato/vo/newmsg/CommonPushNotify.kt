package com.ixsato.vo.newmsg

import java.io.Serializable

/**
 * A push the server sends to show as a notification: its title, text and link, the channel it
 * came over and the notification's id and request code.
 */
class CommonPushNotify : Serializable {
    var pushType: Int = 0
    var title: String? = null
    var content: String? = null
    var link: String? = null
    var addition: CommonPushAddition? = null
    var notifyId: String? = null
    var channel: Int = 0
    var requestCode: Int = 0

    /**
     * A request code for the notification's pending intent, the same for the same classify and
     * time, so that one push replaces its own notification and leaves the others.
     */
    fun getPushRequestCode(classify: String, timestamp: Long): Int = "$classify:$timestamp".hashCode()

    override fun toString(): String =
        "CommonPushNotify(pushType=$pushType, title=$title, link=$link, notifyId=$notifyId, channel=$channel)"
}
