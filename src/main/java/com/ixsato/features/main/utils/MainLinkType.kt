package com.ixsato.features.main.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * Where a link into the main page leads: a tab, a list inside a tab, or a pushed link. Travels as
 * the int "action" extra (value()) or, to the contact page, as the enum itself.
 */
enum class MainLinkType(private val code: Int) {
    HOT(0),
    HOME_LIVE(1),
    HOME_ME(2),
    AUDIO_GAME(3),
    MSG_CONV_CHAT(4),
    MSG_CONV_CONTACT_FRIEND(5),
    MSG_CONV_CONTACT_FOLLOWED(6),
    MSG_CONV_CONTACT_FANS(7),
    MOMENT_FOLLOW(8),
    MOMENT_LIVE(9),
    FRIEND_APPLY(10),
    AUDIO_USER_ROOM(11),
    AUDIO_USER_IN_WHICH(12),
    PUSH_LINK(13),
    DEEPLINK(14);

    fun value(): Int = code

    companion object {
        /** The screen that takes a tapped notification and hands its link to the main page. */
        private const val NOTICE_TARGET = "com.dalravik.sys.transfer.TransferActivity"

        /** A notification's intent: FROM_NOTICE, the link info and the link type as "action". */
        @JvmStatic
        fun getNotifyIntent(context: Context, type: MainLinkType, info: String?): Intent {
            val intent = Intent()
            intent.component = ComponentName(context.packageName, NOTICE_TARGET)
            intent.putExtra("FROM_NOTICE", true)
            intent.putExtra("info", info)
            intent.putExtra("action", type.value())
            return intent
        }

        /** As getNotifyIntent, plus the keep-alive link opened when the info holds none. */
        @JvmStatic
        fun getKeepliveNotifyIntent(context: Context, type: MainLinkType, info: String?, liveLinkInfo: String?): Intent {
            val intent = getNotifyIntent(context, type, info)
            intent.putExtra("kee_live_link_info", liveLinkInfo)
            return intent
        }
    }
}
