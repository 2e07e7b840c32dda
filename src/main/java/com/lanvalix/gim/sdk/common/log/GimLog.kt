package com.lanvalix.gim.sdk.common.log

import android.util.Log

/**
 * The IM SDK's log channels, one tagged logger for each subsystem (`GimLog.msg.i(...)`).
 */
object GimLog {
    @JvmField val im = GimLogger("im")
    @JvmField val sso = GimLogger("sso")
    @JvmField val msg = GimLogger("msg")
    @JvmField val group = GimLogger("group")
    @JvmField val notify = GimLogger("notify")
    @JvmField val push = GimLogger("push")
    @JvmField val tracker = GimLogger("tracker")
    @JvmField val digest = GimLogger("digest")
}

/**
 * One channel of [GimLog]; lines go to logcat under the tag `Gim-<channel>`.
 */
class GimLogger(channel: String) {
    private val tag = "Gim-$channel"

    fun d(info: String?) {
        Log.d(tag, info.orEmpty())
    }

    fun i(info: String?) {
        Log.i(tag, info.orEmpty())
    }

    fun w(info: String?) {
        Log.w(tag, info.orEmpty())
    }

    fun e(info: String?) {
        Log.e(tag, info.orEmpty())
    }

    @JvmOverloads
    fun e(throwable: Throwable?, info: String? = null) {
        Log.e(tag, info.orEmpty(), throwable)
    }
}
