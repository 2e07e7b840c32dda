/*
 * Lists mic layouts, each pairing a numeric code with its mic count; only TWENTY_EXTEND_MIC counts
 * as free-seat mode.
 */
package com.dalravik.net.rspEntity

import java.io.Serializable

enum class AudioMicMode(val code: Int, val micCount: Int) : Serializable {
    MODE_DEFAULT(0, 9), TWO_MIC(1, 2), FIVE_MIC(2, 5), EIGHT_MIC(3, 8),
    TWELVE_MIC(4, 12), FIFTEEN_MIC(5, 15),
    TWENTY_MIC(6, 20),
    TWENTY_EXTEND_MIC(7, 30);

    fun isFreeSeatMicMode(): Boolean {
        return this == TWENTY_EXTEND_MIC
    }

    companion object
}
