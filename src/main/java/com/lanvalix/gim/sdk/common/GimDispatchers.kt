package com.lanvalix.gim.sdk.common

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * The SDK's dispatchers. Received one-to-one messages, other messages, notifies and token work each
 * run on one thread of their own, so each stream is handled in the order it came.
 */
object GimDispatchers {
    private fun single(name: String): CoroutineDispatcher =
        Executors.newSingleThreadExecutor { r -> Thread(r, name).apply { isDaemon = true } }.asCoroutineDispatcher()

    private val c2c by lazy { single("gim-c2c") }
    private val msg by lazy { single("gim-msg") }
    private val notify by lazy { single("gim-notify") }
    private val token by lazy { single("gim-token") }

    @JvmStatic fun io(): CoroutineDispatcher = Dispatchers.IO
    @JvmStatic fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO
    @JvmStatic fun background(): CoroutineDispatcher = Dispatchers.Default
    @JvmStatic fun c2cDispatcher(): CoroutineDispatcher = c2c
    @JvmStatic fun msgDispatcher(): CoroutineDispatcher = msg
    @JvmStatic fun notifyDispatcher(): CoroutineDispatcher = notify
    @JvmStatic fun tokenDispatcher(): CoroutineDispatcher = token
}
