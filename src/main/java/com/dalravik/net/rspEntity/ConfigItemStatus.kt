package com.dalravik.net.rspEntity

/**
 * Whether a roaming-message option is locked, available to pick, or the one in use; numbers as
 * the server sends them.
 */
enum class ConfigItemStatus(val value: Int) {
    Locked(0),
    Available(1),
    InUse(2);

    companion object {
        /** A number no constant carries counts as Locked. */
        @JvmStatic
        fun fromValue(value: Int): ConfigItemStatus = entries.firstOrNull { it.value == value } ?: Locked
    }
}
