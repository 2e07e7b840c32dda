package com.braravan.common.utils.device

/**
 * The active network's type as a header value: "wifi", "mobile", "ethernet", "other" or "none".
 */
object NetworkTypeUtils {
    @JvmStatic
    fun getNetType(): String = NetworkUtils.getNetworkType().name.lowercase()
}
