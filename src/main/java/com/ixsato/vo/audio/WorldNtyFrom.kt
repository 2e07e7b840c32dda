package com.ixsato.vo.audio

/**
 * 来自
 */
enum class WorldNtyFrom(val number: Int) {
    CylaRa(0),
    Live(1);

    companion object {
        @JvmStatic
        fun fromNumber(number: Int?): WorldNtyFrom {
            // Null and any unknown number fall back to CylaRa; only 1 maps to Live.
            return when (number) {
                Live.number -> Live
                else -> CylaRa
            }
        }
    }
}
