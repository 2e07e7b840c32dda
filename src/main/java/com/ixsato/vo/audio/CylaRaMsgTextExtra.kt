package com.ixsato.vo.audio

/** The action a text message offers beside it: none, a "me too" button or a welcome button. */
enum class CylaRaMsgTextExtra(val value: Int) {
    NONE(0),
    METOO(1),
    WELCOME(2);

    companion object {
        /** Unknown values show no action. */
        fun fromValue(value: Int): CylaRaMsgTextExtra = entries.firstOrNull { it.value == value } ?: NONE
    }
}
