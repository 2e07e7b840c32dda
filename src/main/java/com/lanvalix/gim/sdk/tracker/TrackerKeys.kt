package com.lanvalix.gim.sdk.tracker

/** The names of the SDK's tracked events and of the parameters they carry. */
object TrackerKeys {
    /** A handshake on the long link; carries uid and result ("0" for success). */
    const val HANDSHAKE = "gim_handshake"
    const val PING = "gim_ping"
    const val MSG_RECEIVED = "gim_msg_received"
    const val NOTIFY_RECEIVED = "gim_notify_received"
    const val PUSH_RECEIVED = "gim_push_received"

    const val sdkVersion = "sdk_version"
    const val uid = "uid"
    const val result = "result"
    const val appId = "app_id"
    const val country = "country"
    const val address = "address"
    const val status = "status"
    const val version = "version"
    const val timestamp = "timestamp"
    const val failCode = "fail_code"
    const val reasonCode = "reason_code"
    const val description = "description"
}
