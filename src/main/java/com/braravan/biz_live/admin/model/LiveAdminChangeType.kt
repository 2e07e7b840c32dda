package com.braravan.biz_live.admin.model

/**
 * What changed in a live room's admins; [value] is the live service's AdminChangeType number.
 */
enum class LiveAdminChangeType(val value: Int) {
    UNKNOWN(0),
    ADD(1),
    REMOVE(2);

    companion object {
        /** An unknown number reads as [UNKNOWN]. */
        @JvmStatic
        fun fromValue(value: Int): LiveAdminChangeType = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}
