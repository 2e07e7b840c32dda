package com.braravan.common.utils

/**
 * What [GooglePlayServicesChecker] found about Google Play Services on this device: the installed
 * version, whether it can be used, the status code and its description.
 */
data class PlayServicesAvailability(
    val versionName: String,
    val versionCode: Long,
    val isAvailable: Boolean,
    val statusCode: Int,
    val errorDescription: String,
    val isOutdated: Boolean,
)
