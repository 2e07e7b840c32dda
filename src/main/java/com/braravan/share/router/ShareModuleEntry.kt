/*
 * Startup hook that registers ShareExposeRouter as the IShareExpose executor in LibxRouter when
 * the app starts. It also forwards ImageRecognizer calls to a listener set later through
 * setListener.
 */
package com.braravan.share.router

import android.app.Application
import android.graphics.Bitmap
import app.bitmap2.ImageRecognizer
import com.braravan.share.expose.router.IShareExpose
import libx.android.router.launcher.LibxRouter
import startup.AppStartupHook

object ShareModuleEntry : AppStartupHook, ImageRecognizer {
    private var listener: ImageRecognizer? = null

    override suspend fun fetchMoreUsers(lastCount: Int, currentUsers: List<*>) {
        listener?.fetchMoreUsers(lastCount, currentUsers)
    }

    fun setListener(listener: ImageRecognizer) {
        this.listener = listener
    }

    override fun recognize(image: Bitmap): String {
        // Until setListener runs, recognition returns an empty string and fetchMoreUsers does
        // nothing.
        return listener?.recognize(image) ?: ""
    }

    override fun onAppStart(application: Application) {
        registerShareExpose()
        init()
    }

    private fun init() {
    }

    private fun registerShareExpose() {
        // A new router instance is created on each call, so this runs once per onAppStart.
        LibxRouter.registerExecutorHolder(IShareExpose::class.java, ShareExposeRouter())
    }
}
