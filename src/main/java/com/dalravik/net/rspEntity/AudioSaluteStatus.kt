package com.dalravik.net.rspEntity

/**
 * Where the room's salute (cannon) stands: filling up (RUNNING, with its progress), full and
 * drawing its red packets (DRAWING), or over (END).
 */
enum class AudioSaluteStatus {
    RUNNING,
    DRAWING,
    END,
}
