package libx.apm.stat.sample

import kotlin.math.abs
import kotlin.random.Random
import libx.apm.stat.LibxApmStatService
import libx.apm.stat.event.LibxApmStatEventService
import libx.apm.stat.sample.frequency.SampleFrequencyConfig
import libx.apm.stat.sample.interceptor.SampleInterceptor

/**
 * Decides by [config] and its interceptors whether an apm event is kept; a kept event goes to
 * [LibxApmStatEventService] with its params as strings.
 */
class LibxApmStatSampler(config: SampleFrequencyConfig) {
    @Volatile
    var config: SampleFrequencyConfig = config

    private val interceptors = java.util.concurrent.CopyOnWriteArrayList<SampleInterceptor>()

    fun addSampleInterceptor(interceptor: SampleInterceptor) {
        interceptors.add(interceptor)
    }

    /**
     * [jumpInterceptor] skips the interceptors, not the frequency check.
     */
    fun onEventSample(frequencyType: Int, event: String, params: Map<String, Any?>?, jumpInterceptor: Boolean = false) {
        if (!isSampled(frequencyType, event)) return
        if (!jumpInterceptor && interceptors.any { it.intercept(frequencyType, event, params) }) return
        val values = HashMap<String, String>()
        params?.forEach { (k, v) -> if (v != null) values[k] = v.toString() }
        LibxApmStatEventService.onEvent(event, values)
    }

    private fun isSampled(frequencyType: Int, event: String): Boolean {
        val conf = config
        return when (frequencyType) {
            TYPE_EVENT -> conf.enable && Random.nextInt(100) < conf.eventFrequencyPercent
            TYPE_USER -> conf.userEnable ||
                (conf.userAndEventEnable && userEventBucket(event) < conf.userAndEventFrequencyPercent)
            else -> conf.enable
        }
    }

    /**
     * The same user always falls in the same bucket for one event.
     */
    private fun userEventBucket(event: String): Int {
        val uid = LibxApmStatService.callback?.appUid().orEmpty()
        return abs("$uid:$event".hashCode() % 100)
    }

    private companion object {
        const val TYPE_EVENT = 1
        const val TYPE_USER = 2
    }
}
