package com.lanvalix.gim.sdk.common

import android.content.Context
import android.os.Handler
import android.os.Looper

/** The SDK's hold on the application: its context (set by GimManager.init) and the main thread. */
object GimContext {
    @JvmStatic
    var applicationContext: Context? = null

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Runs block at once when already on the main thread, else posts it there. */
    @JvmStatic
    fun runOnMainThread(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }
}
