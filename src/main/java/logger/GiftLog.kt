package logger

import app.log3.LogChannel

/** The gift panel's log (gift list, tabs, banners, backpack). */
object GiftLog {
    @JvmField
    val logger = LogChannel("礼物日志", "gift")
}
