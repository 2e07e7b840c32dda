package com.ixsato.features.main.home.live.model

/**
 * A kind of live the user may start, from the server's allowLiveTypeList numbers (the numbering
 * of Live.LiveType). Unknown numbers map to StartLiveType_None.
 */
enum class StartLiveType(val value: Int) {
    StartLiveType_None(0),
    StartLiveType_Video(1),
    StartLiveType_Audio(2);

    companion object {
        fun fromValue(value: Int): StartLiveType = entries.firstOrNull { it.value == value } ?: StartLiveType_None
    }
}
