package libx.apm.stat.sample.interceptor

/**
 * Asked by the sampler after the frequency check; returning true drops the event.
 */
interface SampleInterceptor {
    fun intercept(frequencyType: Int, event: String, params: Map<String, Any?>?): Boolean
}
