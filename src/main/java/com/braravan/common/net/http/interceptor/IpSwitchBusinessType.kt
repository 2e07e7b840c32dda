package com.braravan.common.net.http.interceptor

/**
 * The business an http client serves; IpBlacklistManager keeps its failure thresholds per [value].
 */
enum class IpSwitchBusinessType(val value: String) {
    IMAGE("image"),
    H5("h5"),
    DEFAULT("default"),
}
