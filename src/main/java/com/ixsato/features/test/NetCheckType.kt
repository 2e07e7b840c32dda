package com.ixsato.features.test

/** What led to a network check; desc names it in the stats. */
enum class NetCheckType(val desc: String) {
    NET_SWITCH_HOST("switch_host"),
    NET_SHOW_CHECK_HINT("show_check_hint"),
    NET_CLICK_CHECK_HINT("click_check_hint"),
}
