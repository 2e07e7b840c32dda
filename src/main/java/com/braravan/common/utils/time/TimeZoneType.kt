package com.braravan.common.utils.time

import java.util.TimeZone

/**
 * The device's time zone as the servers take it.
 */
object TimeZoneType {
    /** The device's current offset from UTC in whole hours (daylight saving included), e.g. 3 or -5. */
    @JvmStatic
    fun getDeviceTimeZoneCode(): Int = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3_600_000
}
