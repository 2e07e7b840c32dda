/*
 * Maps each red envelope kind to an integer code.
 */
package com.ixsato.vo.audio

enum class RedEnvelopeType(val number: Int){
    RED_ENVELOPE_UNKNOWN(0),
    NORMAL(1),
    SUPER(2);

    companion object {
        /**
         * Maps 1 to NORMAL and 2 to SUPER; 0, null or any other value gives RED_ENVELOPE_UNKNOWN.
         */
        @JvmStatic
        fun fromNumber(number: Int?): RedEnvelopeType =
            when (number) {
                NORMAL.number -> NORMAL
                SUPER.number -> SUPER
                else -> RED_ENVELOPE_UNKNOWN
            }
    }
}
