/*
 * Runs startup preparation once, on the main thread: it installs a handler hook, loads emojis and
 * starts resource preloading. If prepare is called off the main thread, it posts prepareOnMain to
 * the front of the main queue. prepareOnMain checks the flag again, because several posts can be
 * queued before the first one runs.
 */
package com.landevan.features.splash

import android.app.Application
import android.os.Handler
import android.os.Looper
import app.log3.AppLog
import com.dalravik.utils.HandlerHookInstaller
import com.ixsato.common.download.PrepareResService
import com.ixsato.common.download.ResDownloadManager
import emoji.EmojiUtils
import com.braravan.common.utils.StringUtils.isMainThread

/**
 * 启动准备：只执行一次，并在主线程完成。
 */
object SplashStartupPreparer {

    /**
     * Volatile, so a background caller of prepare sees the flag once the main thread has set it.
     */
    @Volatile
    private var prepared = false

    @JvmStatic
    fun prepare(application: Application) {
        if (prepared) {
            AppLog.logInfo("TTFD_stage: App 已完成启动准备，不重复准备")
            return
        }
        if (!isMainThread()) {
            Handler(Looper.getMainLooper()).postAtFrontOfQueue { prepareOnMain(application) }
        } else {
            startPreparation(application)
        }
    }

    private fun prepareOnMain(application: Application) {
        if (prepared) {
            return
        }
        startPreparation(application)
    }

    private fun initAudio(application: Application) {
        HandlerHookInstaller.install(application)
    }

    private fun startPreparation(application: Application) {
        // The flag is set before the steps run, so a step that throws is not retried by later
        // calls.
        prepared = true
        AppLog.logInfo("TTFD_stage: App 开始启动准备")
        initAudio(application)
        EmojiUtils.loadEmojis()
        (ResDownloadManager.getInstance().getService(PrepareResService::class.java) as PrepareResService).startPreload()
    }
}
