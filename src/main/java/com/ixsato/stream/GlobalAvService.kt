/*
 * Holds the process-wide live audio/video service and forwards room, publishing and playback calls
 * to it, each doing nothing or returning a default when no service exists. initLiveSDK creates the
 * service, sets the beauty callback and notifies listeners, then starts beauty setup on an IO
 * coroutine. A volatile flag shared with a watchdog coroutine lets a stuck setup be reported five
 * seconds later.
 */
package com.ixsato.stream

import android.content.Context
import android.text.TextUtils
import app.log3.AppLog
import app.stat.report.ApmStatReporter as BeautyStatReporter
import com.ixsato.features.application.MimiApplication
import com.biz.user.data.service.MeService
import com.braravan.biz_live.beauty.LiveBeautyBridgeImpl
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.live.service.LiveService
import libx.live.service.config.LiveVideoQuality
import live.LibxLiveManager
import live.beauty.initBeauty
import app.live.listener.RoomStreamListener
import avplayer.AudioPlayerProvider
import beauty.BeautyEngineHolder
import streamconfig.StreamConfig as LiveSdkConfig

object GlobalAvService {

    var liveService: LiveService? = null
        private set
    var audioProcessor: AudioPlayerProvider? = null
        private set
    var liveSdkConfig: LiveSdkConfig? = null
        private set
    var currentRoomId: String? = null
        private set

    /**
     * Written by the beauty coroutine and read by the watchdog on other threads, hence volatile.
     */
    @Volatile
    private var beautyInitializing = false
    private val sdkCallback = BeautySdkCallback()
    /**
     * Copy-on-write set: adding the same listener twice keeps one entry, and notification iterates
     * a snapshot.
     */
    private val listeners = CopyOnWriteArraySet<StreamListener>()

    fun interface StreamListener {
        fun onSdkInitialized()
    }

    fun addListener(callback: StreamListener) {
        listeners.add(callback)
    }

    fun initAvEnvConfig(
        envType: Int,
        captureVolume: Int = 100,
        audioBitRate: Int = 128000,
        useH265Codec: Boolean = false,
        liveVideoQuality: LiveVideoQuality = LiveVideoQuality.HD,
        bizEnvDesc: String = "",
        avApmReportInterval: Long = 5000,
    ) {
        // This and setNoiseSuppressMode call LiveSdkReadiness.ensureReady before forwarding to the
        // service.
        LiveSdkReadiness.ensureReady()
        liveService?.initAvEnvConfig(
            envType, captureVolume, audioBitRate, useH265Codec, liveVideoQuality, bizEnvDesc, avApmReportInterval
        )
    }

    /**
     * 重新初始化 zego sdk
     */
    fun initLiveSdk() {
        // Re-initializes only when LibxLiveManager reports the current uid as switched; otherwise
        // the existing service is kept.
        if (LibxLiveManager.isUserSwitched(MeService.meUid())) {
            val appContext = MimiApplication.getAppContext()
            initLiveSDK(appContext, StreamConfigImpl)
        }
    }

    /**
     * 初始化 SDK
     */
    fun initLiveSDK(
        context: Context,
        liveSdkConfig: LiveSdkConfig,
        forceReInit: Boolean = false
    ) {
        // A failure here is logged and swallowed, so listeners may go unnotified, yet beauty setup
        // below still runs with whatever liveService then holds.
        try {
            AppLog.logInfo("zegoSdk 初始化start force:$forceReInit")
            this@GlobalAvService.liveSdkConfig = liveSdkConfig
            // zego 初始化
            liveService = LibxLiveManager.initLibxService(liveSdkConfig, forceReInit)

            audioProcessor = LibxLiveManager.livePlayerService

            BeautyEngineHolder.setCallback(sdkCallback)

            // 通知其他长期监听
            notifyListeners()

            AppLog.logInfo("zegoSdk 初始化complete force:$forceReInit")
        } catch (t: Throwable) {
            AppLog.logErrorWithCause(t, "zegosdk 初始化异常")
        }

        // Set before launching so that checkBeautyInit, called right after, sees setup as pending
        // even if the coroutine has not started yet.
        beautyInitializing = true
        CoroutineScope(Dispatchers.IO).launch {
            try {
                AppLog.logInfo("zegosdk 美颜 开始初始化")
                // With no service the block is skipped and finally clears the flag, so the
                // watchdog reports nothing.
                liveService?.let {
                    val startTimeMs = System.currentTimeMillis()
                    LibxLiveManager.initBeauty(
                        context,
                        LiveBeautyBridgeImpl,
                        it
                    )
                    AppLog.logInfo("zegoSdk 美颜 初始化耗时：${System.currentTimeMillis() - startTimeMs} ms")
                    beautyInitializing = false
                }

            } catch (t: Throwable) {
                AppLog.logErrorWithCause(t, "zegosdk 美颜 初始化异常")
            } finally {
                beautyInitializing = false
            }
        }

        checkBeautyInit()
    }

    /**
     * 美颜初始化 5 秒后仍未结束则上报
     */
    private fun checkBeautyInit() {
        // Example: if initBeauty takes 7000 ms the flag is still true at the 5000 ms check and one
        // stuck report is sent; if it ends in 3000 ms nothing is reported.
        if (beautyInitializing) {
            GlobalScope.launch(Dispatchers.IO) {
                delay(5000)
                if (beautyInitializing) {
                    AppLog.logError("zegosdk 美颜 初始化卡住")
                    BeautyStatReporter.reportBeautyInitError()
                }
            }
        }
    }

    /**
     * Runs each listener on the thread that called initLiveSDK, after liveService and
     * audioProcessor are set.
     */
    private fun notifyListeners() {
        listeners.forEach { it.onSdkInitialized() }
    }

    fun loginRoom(
        roomId: String,
        roomRole: Int,
        callback: RoomStreamListener?
    ) {
        // Recorded before the call, so it is set even when no service exists.
        currentRoomId = roomId
        liveService?.loginRoom(roomId, roomRole, callback)
    }

    /**
     * 退出房间
     */
    fun logoutRoom(liveRoomRole: Int) {
        liveService?.logoutRoom(liveRoomRole)
        currentRoomId = null
    }

    fun setNoiseSuppressMode(mode: Int) {
        AppLog.logInfo("zegosdk 降噪模式 mode = $mode")
        LiveSdkReadiness.ensureReady()
        liveService?.setNoiseSuppressMode(mode)
    }

    fun getSoundLevelOfStream(streamId: String) = liveService?.getSoundLevelOfStream(streamId) ?: 0f
    fun getCaptureSoundLevel() = liveService?.getCaptureSoundLevel() ?: 0f

    /**
     * 开始推流
     */
    fun startPublishing(
        streamId: String,
        from: String = "",
        isObsMode: Boolean = false,
        enableDTX: Boolean = false,
    ): Boolean {
        // VAD and DTX are both turned on before publishing; they are not turned off here when
        // enableDTX is false.
        if (enableDTX) {
            liveService?.enableVAD(true)
            liveService?.enableDTX(true)
        }
        // Returns false when no service exists, otherwise the result of the OBS or normal publish
        // call.
        return if (isObsMode) {
            liveService?.startPublishingWithOBS(streamId) ?: false
        } else {
            liveService?.startPublishing(streamId) ?: false
        }
    }

    /**
     * 更新推流资料并开始推流
     */
    fun startPublishingWithExtra(
        streamId: String,
        extra: String,
        isObsMode: Boolean = false,
        enableDTX: Boolean = false,
    ): Boolean {
        // 更新
        updateStreamExtra(extra)
        // 推流
        return startPublishing(streamId, isObsMode = isObsMode, enableDTX = enableDTX)
    }

    /**
     * 更新推流资料
     */
    fun updateStreamExtra(extra: String): Boolean {
        // An empty extra is never sent and yields false; startPublishingWithExtra ignores this
        // result and publishes anyway.
        if (TextUtils.isEmpty(extra)) {
            return false
        }

        return liveService?.updateStreamExtraInfo(extra) ?: false
    }

    /**
     * 停止推流
     */
    fun stopPublishing() {
        liveService?.stopPublishing()
    }

    /**
     * 停止拉取流
     */
    fun stopPlayStream(streamId: String?) {
        streamId ?: return
        liveService?.stopPlayStream(streamId)
    }
}

/** The one av service of the process. */
fun getGlobalAvService(): GlobalAvService = GlobalAvService
