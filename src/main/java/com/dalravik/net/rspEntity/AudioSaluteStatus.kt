package com.dalravik.net.rspEntity

/**
 * Where the room's salute (cannon) stands: filling up (RUNNING, with its progress), full and
 * drawing its red packets (DRAWING), or over (END).
 */
enum class AudioSaluteStatus {
    RUNNING,
    DRAWING,
    END;

    companion object {
        /** The cannon service's status number (0 running, 1 drawing, 2 ending); others count as running. */
        @JvmStatic
        fun fromValue(value: Int): AudioSaluteStatus = entries.getOrNull(value) ?: RUNNING
    }
}
