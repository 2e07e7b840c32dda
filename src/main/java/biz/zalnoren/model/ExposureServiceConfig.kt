/*
 * Holds one exposure service's id, exposure time and coin cost.
 */
package biz.zalnoren.model

data class ExposureServiceConfig(
    val service_id: Long,
    var exposure_time: Int,
    var cost_coin: Long,
)
