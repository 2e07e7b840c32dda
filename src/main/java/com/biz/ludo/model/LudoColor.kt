package com.biz.ludo.model

/**
 * Colour of a player's pieces, numbered clockwise around the board from 1; opposite colours (red and yellow, green and blue) make a team in 2v2.
 */
enum class LudoColor(val code: Int) {
    LUDO_COLOR_UNKNOWN(0),
    LUDO_COLOR_RED(1),
    LUDO_COLOR_GREEN(2),
    LUDO_COLOR_YELLOW(3),
    LUDO_COLOR_BLUE(4);

    companion object {
        @JvmStatic
        fun forNumber(code: Int): LudoColor = entries.firstOrNull { it.code == code } ?: LUDO_COLOR_UNKNOWN
    }
}
