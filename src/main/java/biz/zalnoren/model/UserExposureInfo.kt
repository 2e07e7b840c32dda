/*
 * Groups eligibility flags, nullable offered services and nullable purchase status.
 */
package biz.zalnoren.model

data class UserExposureInfo(
    val match_condition: Boolean,
    var is_first_exposure_time: Boolean,
    var exposure_service_list: List<ExposureServiceConfig>?,
    var user_service_status: UserServiceStatus?,
)
