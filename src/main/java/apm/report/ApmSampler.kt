/*
 * Holds the single sampler that every report function sends its events through.
 */
package apm.report

import libx.apm.stat.sample.LibxApmStatSampler
import libx.apm.stat.sample.frequency.SampleFrequencyConfig
import libx.apm.stat.sample.interceptor.TimeSampleInterceptor

object ApmSampler {
    /**
     * The event name listed here matches the one reportDiagnosis sends.
     */
    private val timeInterceptor = TimeSampleInterceptor(null, listOf("apm_network_diagnosis"))
    /**
     * The interceptor is attached inside apply, so it is in place before the first event is
     * sampled.
     */
    val sampler = LibxApmStatSampler(SampleFrequencyConfig(true, false, 0, false, 0)).apply {
        addSampleInterceptor(timeInterceptor)
    }

}
