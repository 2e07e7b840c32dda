package com.ixsato.features.main.home.live

/**
 * The user's permission to go live, as the server's openLivePermission number gives it.
 */
enum class OpenLivePermission(val value: Int) {
    OPEN_LIVE_PERMISSION_NONE(0),
    OPEN_LIVE_PERMISSION_CAN_LIVE(1),
    OPEN_LIVE_PERMISSION_NEED_VERIFY(2),
}
