package streamconfig

import android.app.Application
import encodeconfig.EncodeConfig
import libx.live.service.config.LiveVideoQuality

/**
 * What the live SDK asks the app when it is set up: identity and sign, encoding and traffic
 * control. The members with a body are the SDK's defaults, which the app may override.
 */
interface StreamConfig {
    val keyBytes: ByteArray
    val isAudioEnabled: Boolean
    val application: Application
    val meUid: Long
    val logFileSize: Long
    val appId: Long
    val userAgent: String
    val retryCount: Int
    val isSoftEncode: Boolean
    val isHwEncodeEnabled: Boolean

    fun buildEncodeConfig(isH265Encode: Boolean, zegoVideoQuality: LiveVideoQuality): EncodeConfig

    /** 0: constant bitrate. */
    val encodeMode: Int
        get() = 0

    /** The traffic-control mode and whether traffic control is on. */
    val trafficControlConfig: Pair<Int, Boolean>
        get() = Pair(1, true)

    /** Null: the SDK's own lowest frame rate. */
    val minFps: Int?
        get() = null

    val minBitrate: Int
        get() = 300

    val maxBitrate: Int
        get() = 1800

    val isDebugMode: Boolean
        get() = false

    /** The lowest capture resolution (width, height) traffic control may fall to. */
    val minCapResolution: Pair<Int, Int>
        get() = Pair(360, 640)

    val maxRetry: Int
        get() = 3

    fun setBitrateMode(mode: Int) {
    }

    fun isStreamingEnabled(): Boolean = true

    val isAudioOnly: Boolean
        get() = false

    val encodeResolution: Pair<Int, Int>
        get() = Pair(540, 960)

    val configList: MutableList<*>
        get() = mutableListOf<Any>()

    val isAdaptiveBitrate: Boolean
        get() = true
}
