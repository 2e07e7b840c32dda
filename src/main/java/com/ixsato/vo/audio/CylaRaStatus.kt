package com.ixsato.vo.audio

/** The room's state: silent, hosted, without host, or banned. */
enum class CylaRaStatus(val code: Int) {
    Silence(0),
    Hosting(1),
    NoHost(2),
    LiveBanned(3);

    companion object {
        /** Unknown values count as Silence. */
        @JvmStatic
        fun forNumber(number: Int): CylaRaStatus = entries.firstOrNull { it.code == number } ?: Silence
    }
}
