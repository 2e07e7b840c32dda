package beauty

import app.beauty.BeautyFilter
import app.live.listener.LiveStreamListener
import java.lang.ref.WeakReference
import streamconfig.StreamConfig
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The live SDK's hub: the stream listeners its callbacks notify (held strongly or weakly), the
 * receiver of the recorded audio, and how often a stream's quality may be reported.
 */
object BeautyEngineHolder {

    /** A receiver of the raw audio the SDK records. */
    fun interface AudioRecordReceiver {
        fun receiveAudio(data: ByteArray?)
    }

    /** The listeners that stay registered until removed. */
    val listeners = CopyOnWriteArrayList<LiveStreamListener>()

    /** The listeners held weakly, so a closed page drops out by itself. */
    val weakListeners = CopyOnWriteArrayList<WeakReference<LiveStreamListener>>()

    /** The renderer the captured video goes through, null until one is set. */
    var beautyFilter: BeautyFilter? = null
        private set

    /** The beauty engine the beauty panel drives: the renderer set. */
    val engine: BeautyFilter?
        get() = beautyFilter

    /** What the renderer asks the app for (beauty switch, license, chosen values). */
    var bridge: BeautyBridge? = null
        private set

    private var audioRecordReceiverRef: WeakReference<AudioRecordReceiver>? = null

    /** The shortest time between two quality reports of one stream. */
    private var reportIntervalMs = 60_000L

    /** The beauty renderer: the filter the live SDK puts in front of the captured video. */
    fun setRenderer(renderer: BeautyFilter?) {
        beautyFilter = renderer
    }

    fun setBridge(beautyBridge: BeautyBridge?) {
        bridge = beautyBridge
    }

    /**
     * Beauty switched on: the renderer, set up from the bridge's license file, starts if it has one
     * and is not running yet. Switched off, or with no license file, nothing changes.
     */
    fun applyLicensePath(isEnable: Boolean) {
        val renderer = beautyFilter ?: return
        if (!isEnable || bridge?.getLicensePath().isNullOrEmpty()) return
        if (!renderer.isRunning()) renderer.start()
    }

    private var sdkCallback: LiveStreamListener? = null

    /** The app's own SDK listener, kept registered; a second call replaces the first. */
    fun setCallback(callback: LiveStreamListener) {
        sdkCallback?.let { listeners.remove(it) }
        sdkCallback = callback
        listeners.addIfAbsent(callback)
    }

    /** The live SDK's setup config last handed over by LibxLiveManager. */
    var streamConfig: StreamConfig? = null
        private set

    fun applyConfig(config: StreamConfig) {
        streamConfig = config
    }

    fun getAudioRecordReceiverRef(): WeakReference<AudioRecordReceiver>? = audioRecordReceiverRef

    fun getReportIntervalMs(): Long = reportIntervalMs

    /** Set from the live SDK's environment config (its APM report interval). */
    fun setReportIntervalMs(intervalMs: Long) {
        reportIntervalMs = intervalMs
    }
}
