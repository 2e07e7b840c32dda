/*
 * Holds one time-based interceptor for "apm_device_level" and a sampler registered with it. report
 * checks the interceptor and sends through the sampler.
 */
package app.apm.devicelevel

import libx.apm.stat.sample.LibxApmStatSampler
import libx.apm.stat.sample.frequency.SampleFrequencyConfig
import libx.apm.stat.sample.interceptor.TimeSampleInterceptor

internal object DeviceLevelSampler {
    val interceptor = TimeSampleInterceptor(null, listOf("apm_device_level"))
    val sampler = LibxApmStatSampler(SampleFrequencyConfig(true, false, 0, false, 0)).apply { addSampleInterceptor(interceptor) }
}
