/*
 * Turns a CommonPushNotify into a system notification. show rejects null; showNotification then
 * builds a JSON extension holding the link and push type, and creates the notification info. It
 * builds a launch intent with tracking extras, lets the optional modifier adjust that intent last,
 * attaches the picture URL and returns whatever NotifyManagerCompat.showNotify reports.
 */
package com.ixsato.api.dispatcher

import android.content.Intent
import app.stat2.StatHelper
import app.window.NotificationFactory
import app.window.NotifyInfo
import com.ixsato.common.notify.manager.NotifyManagerCompat
import com.ixsato.common.notify.service.RemoteNotifyHelper
import com.ixsato.features.main.utils.MainLinkType
import com.ixsato.vo.newmsg.CommonPushNotify
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.StringUtils
import libx.android.common.JsonBuilder

object CommonPushNotifier {
    private fun showNotification(
        commonPushNotify: CommonPushNotify,
        onPreNotify: RemoteNotifyHelper.IntentModifier?
    ): Boolean {
        // An empty link becomes the literal "link" in the JSON extension only; the "link" intent
        // extra below still receives the raw value.
        val linkNotify = if (StringUtils.isEmpty(commonPushNotify.link)) "link" else commonPushNotify.link
        val extControl = JsonBuilder().apply {
            append("link", linkNotify)
            append("FROM_TAG", "common_push")
            append("push_type", commonPushNotify.pushType)
        }.toString()

        //创建通知信息对象
        val notifyInfo: NotifyInfo = NotificationFactory.create(commonPushNotify)
        //通知跳转处理
        val intent: Intent =
            MainLinkType.getNotifyIntent(AppInfoUtils.getAppContext(), MainLinkType.PUSH_LINK, extControl)
        // Channel 1 maps to "1"; any other value, including 0, maps to "2".
        intent.putExtra("channel", if (1 == commonPushNotify.channel) "1" else "2")
        intent.putExtra("push_type_stat", StatHelper.pushTypeCode(commonPushNotify.pushType.toString()))
        intent.putExtra("link", commonPushNotify.link)
        intent.putExtra("title", commonPushNotify.title)
        intent.putExtra("sub_title", commonPushNotify.content)
        intent.putExtra("type", NotifyManagerCompat.PushChannelType.NOTIFY.key)
        intent.putExtra("id", commonPushNotify.notifyId)

        // The modifier runs after every extra is set, so it can overwrite any of them before the
        // notification is shown.
        onPreNotify?.modifyIntent(intent)

        //图片信息
        val addition = commonPushNotify.addition
        // With no addition the picture URL is set to an empty string rather than left unchanged.
        notifyInfo.picUrl = if (addition == null) "" else addition.pic
        return NotifyManagerCompat.getInstance().showNotify(notifyInfo, intent)
    }

    fun show(
        commonPushNotify: CommonPushNotify?,
        onPreNotify: RemoteNotifyHelper.IntentModifier?
    ): Boolean {
        // A null payload returns false without touching the notification manager.
        if (commonPushNotify == null) {
            return false
        }
        return showNotification(commonPushNotify, onPreNotify)
    }
}
