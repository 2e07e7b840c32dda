package app.window

import com.ixsato.common.notify.manager.NotifyChannelManager
import com.ixsato.vo.newmsg.CommonPushNotify

/** Builds the [NotifyInfo] a server push is shown with. */
object NotificationFactory {

    @JvmStatic
    fun create(notify: CommonPushNotify): NotifyInfo {
        val title = notify.title ?: ""
        // The push's own id keys the notification, so a repeated push replaces its notification;
        // a push without a numeric id falls back to its request code.
        val id = notify.notifyId?.toIntOrNull() ?: notify.requestCode
        return NotifyInfo().apply {
            setParams(id, "common_push_${notify.pushType}", title, notify.content ?: "", title, false,
                NotifyChannelManager.NotifyChannelType.CUSTOM)
            requestCode = notify.requestCode
            type = notify.pushType
            link = notify.link
            autoCancel = true
            needBadge = true
        }
    }
}
