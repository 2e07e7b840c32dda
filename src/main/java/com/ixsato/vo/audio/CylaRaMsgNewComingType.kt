package com.ixsato.vo.audio

/** How a user's coming into the room is shown: plainly, as a new user's welcome, or with a traffic or trend card. */
enum class CylaRaMsgNewComingType(val value: Int) {
    NORMAL(0),
    NEW_USER_WELCOME(1),
    DisplayTraffic(2),
    DisplayTrend(3);

    companion object {
        /** Unknown values are shown plainly. */
        fun fromValue(value: Int): CylaRaMsgNewComingType = entries.firstOrNull { it.value == value } ?: NORMAL
    }
}
