package com.braravan.share.model

/**
 * A share target: another app (with its package), a target inside this app, or an action (copy
 * the link, the system sheet, download). The value names the platform in lists from web pages.
 */
enum class SharePlatform(val value: Int, val packageName: String?, val appName: String) {
    FACEBOOK(1, "com.facebook.katana", "Facebook"),
    TWITTER(2, "com.twitter.android", "Twitter"),
    LINE(3, "jp.naver.line.android", "LINE"),
    WHATSAPP(4, "com.whatsapp", "WhatsApp"),
    MESSENGER(5, "com.facebook.orca", "Messenger"),
    WX_MOMENTS(6, "com.tencent.mm", "WeChat"),
    WECHAT(7, "com.tencent.mm", "WeChat"),
    QQ(8, "com.tencent.mobileqq", "QQ"),
    QZONE(9, "com.qzone", "Qzone"),
    WEIBO(10, "com.sina.weibo", "Weibo"),
    COPY_URL(11, null, ""),
    MORE(12, null, ""),
    MICO_MOMENT(13, null, ""),
    MICO_CONTACT(14, null, ""),
    TOPTOP_FRIENDS(15, null, ""),
    AUDIO_FRIENDS(16, null, ""),
    AUDIO_FANS(17, null, ""),
    INSTAGRAM(18, "com.instagram.android", "Instagram"),
    TIKTOK_M(19, "com.zhiliaoapp.musically", "TikTok"),
    TIKTOK_T(20, "com.ss.android.ugc.trill", "TikTok"),
    SNAP_CHAT(21, "com.snapchat.android", "Snapchat"),
    TELEGRAM(22, "org.telegram.messenger", "Telegram"),
    H5_DOWNLOAD(23, null, ""),
    MOMENT_CREATE(24, null, ""),
    AUDIO_SHARE_APP(25, null, "");

    companion object {
        @JvmStatic
        fun fromValue(value: Int): SharePlatform? = entries.firstOrNull { it.value == value }

        /** The target app's package; empty for a platform that is no other app. */
        @JvmStatic
        fun getPackageName(platform: SharePlatform?): String = platform?.packageName ?: ""

        @JvmStatic
        fun getAppName(platform: SharePlatform?): String = platform?.appName ?: ""

        /** The package a share intent is limited to, or null to let the system offer every app. */
        @JvmStatic
        fun toPackName(platform: SharePlatform?): String = platform?.packageName ?: ""
    }
}
