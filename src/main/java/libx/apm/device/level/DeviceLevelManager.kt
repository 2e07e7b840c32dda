package libx.apm.device.level

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.device.info.DeviceInfo
import app.device.info.DeviceLevelResult
import app.device.level.DeviceLevelEvaluator
import libx.apm.device.level.collector.DeviceInfoCollector

/**
 * Works out the device's level once: the hardware is read (the storage speed is measured, so this
 * runs on a worker thread) and scored, the result kept, and the listener told on the main thread.
 * A later detect hands the kept result to its listener at once.
 */
object DeviceLevelManager {

    @Volatile
    private var scoreResult: DeviceLevelResult? = null

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun isInitialized(): Boolean = scoreResult != null

    /** The kept result; call only after [isInitialized] is true. */
    fun getScoreResult(): DeviceLevelResult = scoreResult!!

    /** The device information the kept result was scored from. */
    fun getDeviceInfo(): DeviceInfo = getScoreResult().metadata

    fun detect(context: Context, config: DeviceLevelConfig = DeviceLevelConfig.default(), listener: DeviceLevelCallback? = null) {
        scoreResult?.let { result ->
            listener?.let { mainHandler.post { it.onResult(result.level, result) } }
            return
        }
        val appContext = context.applicationContext ?: context
        Thread({
            val result = DeviceLevelEvaluator(config).evaluate(DeviceInfoCollector(appContext).collect())
            scoreResult = result
            listener?.let { mainHandler.post { it.onResult(result.level, result) } }
        }, "device-level").start()
    }
}
