package libx.apm.stat.sample.interceptor

/**
 * Lets each of [events] through at most once per [intervalMillis] (one day when null); other
 * events always pass.
 */
class TimeSampleInterceptor(intervalMillis: Long?, private val events: List<String>) : SampleInterceptor {
    private val interval = intervalMillis ?: DEFAULT_INTERVAL
    private val lastSampleTimes = HashMap<String, Long>()

    fun isAvailable(event: String): Boolean {
        if (event !in events) return true
        val last = synchronized(lastSampleTimes) { lastSampleTimes[event] } ?: return true
        return System.currentTimeMillis() - last >= interval
    }

    override fun intercept(frequencyType: Int, event: String, params: Map<String, Any?>?): Boolean {
        if (event !in events) return false
        synchronized(lastSampleTimes) {
            if (!isAvailable(event)) return true
            lastSampleTimes[event] = System.currentTimeMillis()
        }
        return false
    }

    private companion object {
        const val DEFAULT_INTERVAL = 24 * 60 * 60 * 1000L
    }
}
