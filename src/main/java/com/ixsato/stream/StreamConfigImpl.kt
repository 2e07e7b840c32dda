/*
 * Supplies the streaming engine's settings as a singleton StreamConfig, computing each property on
 * every read from app prefs, the stored live config, user and app info, or the interface default
 * via super. The object keeps no state of its own, so values taken from LiveConfigStore follow
 * whatever config is stored at the moment of the read. buildEncodeConfig turns a quality level
 * into an EncodeConfig built from one of three stored sources. trafficControlConfig also depends
 * on the live room's co-host state.
 */
package com.ixsato.stream

import android.app.Application
import app.cache.LiveConfigStore
import app.cache.MeExtendPrefs
import com.dalravik.service.CylaRaAvService
import com.ixsato.features.application.MimiApplication
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.MemoryUnit
import com.braravan.common.utils.device.DeviceUtils
import encodeconfig.EncodeConfig
import libx.live.service.config.LiveVideoQuality
import app.log3.AppLog
import streamconfig.StreamConfig

object StreamConfigImpl : StreamConfig {
    override val keyBytes: ByteArray
        get() {
            // When the service reports token use, an empty array is returned; otherwise a fixed
            // 32-byte array is returned.
            return if (CylaRaAvService.instance.isUseToken()) {
                byteArrayOf()
            } else {
                // Placeholder app sign, 32 bytes
                ByteArray(32)
            }
        }

    override val isAudioEnabled: Boolean
        get() = MeExtendPrefs.isSupportH265

    override val application: Application
        get() = MimiApplication.getInstance()

    override val meUid: Long
        get() = UserInfoService.getMeUid()

    /**
     * Ten megabytes, converted to bytes by MemoryUnit and widened to Long.
     */
    override val logFileSize: Long
        get() = MemoryUnit.MegabyteUnit.mbToBytes(10).toLong()

    override val appId: Long
        get() = 0L // placeholder app id

    override val userAgent: String
        get() {
            val deviceInfo = DeviceUtils.getDeviceInfo()
            // For example, version name 1.2.0 and device info X give "android-1.2.0-X".
            return "android-" + AppInfoUtils.INSTANCE.getVersionName() + "-" + deviceInfo
        }

    override val retryCount: Int
        get() = 50

    override val encodeMode: Int
        get() = super.encodeMode

    override val trafficControlConfig: Pair<Int, Boolean>
        get() {
            // 连线情况下，要拿连线规则
            if (LiveRoomManager.getCoHostHelp().isCoHost()) {
                AppLog.logDebug("连线过程 不使用服务配置的流控")
                return super.trafficControlConfig
            }
            // Outside co-hosting, only a stored config with traffic control disabled overrides the
            // default, giving mode 3 paired with false. A null config, or one with traffic control
            // enabled, falls through to super.
            val trafficControl = LiveConfigStore.getTrafficControl()
            AppLog.logDebug("getTrafficControl  =$trafficControl")
            trafficControl?.let {
                if (!trafficControl.enableTrafficControl) {
                    val mode = 3
                    return Pair(mode, trafficControl.enableTrafficControl)
                }
            }
            return super.trafficControlConfig
        }

    override val isSoftEncode: Boolean
        get() = !MeExtendPrefs.isSupportHardwareEncode

    override val isHwEncodeEnabled: Boolean
        get() = MeExtendPrefs.isSupportHardwareDecode

    override val minFps: Int?
        get() {
            val trafficControl = LiveConfigStore.getTrafficControl()
            // Any stored traffic-control config wins here and its minFps is returned as is. Only a
            // missing config falls back to the default.
            if (trafficControl != null) {
                return trafficControl.minFps
            }
            return super.minFps
        }


    override val minBitrate: Int
        get() = super.minBitrate

    override val maxBitrate: Int
        get() {
            // While the AAC-HE codec flag is set, the max bitrate is reported as 0 instead of the
            // default.
            if (MeExtendPrefs.enableAACHECodec) {
                return 0
            }
            return super.maxBitrate
        }

    override val isDebugMode: Boolean
        get() = super.isDebugMode

    override val minCapResolution: Pair<Int, Int>
        get() {
            val trafficControl = LiveConfigStore.getTrafficControl()
            // Width and height are read from the same fetched config, so they come from one stored
            // snapshot.
            if (trafficControl != null) {
                return Pair(trafficControl.minCapWidth, trafficControl.minCapHeight)
            }
            return super.minCapResolution
        }

    override fun buildEncodeConfig(
        isH265Encode: Boolean,
        zegoVideoQuality: LiveVideoQuality
    ): EncodeConfig {
        // FLUENT and VERY_LOW each read their own stored config; every other quality uses the plain
        // fields of LiveConfigStore. isH265Encode does not affect the result.
        if (zegoVideoQuality == LiveVideoQuality.FLUENT) {
            // The FLUENT and VERY_LOW branches both log the fetched config. They then reuse its
            // capture width and height for both resolution pairs passed to EncodeConfig.
            val lowConfig = LiveConfigStore.getEncodeCfg()
            AppLog.logDebug("getLowConfig  =$lowConfig")
            return EncodeConfig(
                lowConfig.vkbps,
                lowConfig.fps,
                Pair(lowConfig.vCapWidth, lowConfig.vCapHeight),
                Pair(lowConfig.vCapWidth, lowConfig.vCapHeight)
            )
        }
        if (zegoVideoQuality == LiveVideoQuality.VERY_LOW) {
            val lowConfig = LiveConfigStore.getMovieEncodeCfg()
            AppLog.logDebug("getMovieConfig  =$lowConfig")
            return EncodeConfig(
                lowConfig.vkbps,
                lowConfig.fps,
                Pair(lowConfig.vCapWidth, lowConfig.vCapHeight),
                Pair(lowConfig.vCapWidth, lowConfig.vCapHeight)
            )
        }

        // Any other quality reads the fields straight off the LiveConfigStore object rather than
        // from a fetched config.
        val lowConfig = LiveConfigStore
        return EncodeConfig(
            lowConfig.vkbps,
            lowConfig.fps,
            Pair(lowConfig.vCapWeight, lowConfig.vCapHeight),
            Pair(lowConfig.vCapWeight, lowConfig.vCapHeight)
        )
    }

    override val maxRetry: Int
        get() = super.maxRetry

    override fun setBitrateMode(mode: Int) {
        super.setBitrateMode(mode)
    }

    override fun isStreamingEnabled(): Boolean {
        return super.isStreamingEnabled()
    }

    override val isAudioOnly: Boolean
        get() = super.isAudioOnly

    override val encodeResolution: Pair<Int, Int>
        get() = super.encodeResolution

    override val configList: MutableList<*>
        get() = super.configList

    override val isAdaptiveBitrate: Boolean
        get() = super.isAdaptiveBitrate

}
