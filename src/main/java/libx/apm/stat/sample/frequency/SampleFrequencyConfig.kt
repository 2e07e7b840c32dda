package libx.apm.stat.sample.frequency

/**
 * Which apm events a [libx.apm.stat.sample.LibxApmStatSampler] keeps, by frequency type:
 * type 0 (all) is kept when [enable]; type 1 (event) when [enable] and a random draw falls under
 * [eventFrequencyPercent]; type 2 (user) when [userEnable], or when [userAndEventEnable] and the
 * bucket of this user and event falls under [userAndEventFrequencyPercent].
 */
data class SampleFrequencyConfig(
    val enable: Boolean,
    val userEnable: Boolean,
    val eventFrequencyPercent: Int,
    val userAndEventEnable: Boolean,
    val userAndEventFrequencyPercent: Int,
)
