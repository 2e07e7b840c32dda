package com.braravan.share

import app.info.DisplayUtils

/**
 * The share panel's tile labels: platform names as the platforms write them, the app's own
 * entries from the string resources (read when asked, so they follow the current language).
 */
object Text {
    const val facebook = "Facebook"
    const val twitter = "Twitter"
    const val LINE = "LINE"
    const val whatsapp = "WhatsApp"
    const val messenger = "Messenger"
    const val instagram = "Instagram"
    const val qq = "QQ"
    const val qzone = "Qzone"
    const val snapChat = "Snapchat"
    const val telegram = "Telegram"
    const val tiktok = "TikTok"
    const val wechat = "WeChat"
    const val weibo = "Weibo"
    const val wxMoments = "WeChat Moments"

    val copyLink: String get() = DisplayUtils.getString(R.string.share_option_copy_link)
    val createNewMoment: String get() = DisplayUtils.getString(R.string.share_option_create_moment)
    val download: String get() = DisplayUtils.getString(R.string.share_option_download)
    val more: String get() = DisplayUtils.getString(R.string.share_option_more)
    val sendToFans: String get() = DisplayUtils.getString(R.string.share_option_send_to_fans)
    val sendToFriend: String get() = DisplayUtils.getString(R.string.share_option_send_to_friend)
    val micoContact: String get() = DisplayUtils.getString(R.string.share_option_contact)
    val micoMoment: String get() = DisplayUtils.getString(R.string.share_option_moment)
    val toptopFriends: String get() = DisplayUtils.getString(R.string.share_option_toptop_friends)
}
