/*
 * Records purchase success, the nullable user and bought service, and remaining service time.
 */
package biz.zalnoren.model

import com.braravan.biz_userinfo.mode.SimpleUser

data class UserServiceStatus(
    var has_buy_success: Boolean,
    var user_info: SimpleUser?,
    var exposure_service: ExposureServiceConfig?,
    var service_left_time : Int
)
