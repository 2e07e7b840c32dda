/*
 * Counts consecutive repeats of one code; calling update with a different code resets the count to
 * 1.
 */
package com.lanvalix.gim.sdk.tracker

data class HandshakeReportCache(private var code: Int, private var repeatTimes: Int = 1) {
    fun update(code: Int) {
        if (this.code == code) {
            ++repeatTimes
        } else {
            this.code = code
            repeatTimes = 1
        }
    }

    fun getRepeatTimes() = repeatTimes
}
