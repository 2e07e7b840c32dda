package notifywindow

import android.content.Context
import app.window.NotifyInfo
import com.ixsato.common.notify.manager.NotifyManagerCompat
import com.ixsato.common.notify.service.RemoteNotifyHelper
import com.ixsato.features.main.utils.MainLinkType
import com.lanvalix.gim.sdk.model.message.TalkType
import libx.android.common.JsonBuilder

/**
 * Shows the notification of a newly received chat message. Tapping it goes through the
 * notification screen to the main page, which opens the message's own link (a system push's) or
 * else the messages tab.
 */
object NotifyWindowManager {

    /**
     * [notifyInfo] holds the sender, text and unread count of the message from [uid];
     * [onPreNotify], when given, may change the tap intent last. False when the notification was
     * not shown.
     */
    fun showNotifyWindow(
        context: Context,
        talkType: TalkType,
        uid: Long,
        notifyInfo: NotifyInfo,
        onPreNotify: RemoteNotifyHelper.IntentModifier?
    ): Boolean {
        val link = notifyInfo.link?.takeIf { it.isNotEmpty() } ?: "xenaweb://xena.media/chat"
        val info = JsonBuilder().apply {
            append("link", link)
            append("FROM_TAG", "im_msg")
            append("uid", uid)
            append("talk_type", talkType.code)
        }.toString()
        val intent = MainLinkType.getNotifyIntent(context, MainLinkType.MSG_CONV_CHAT, info)
        onPreNotify?.modifyIntent(intent)
        return NotifyManagerCompat.getInstance().showNotify(notifyInfo, intent)
    }
}
