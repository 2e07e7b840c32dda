package com.lanvalix.gim.sdk.model.message

/** The time span of a one-to-one chat whose roaming messages are all held on this device. */
data class C2CRoamCompleteRangeTime(var startTime: Long, var endTime: Long) {
    constructor(initTime: Long) : this(initTime, initTime)

    /** The span grows back to startTime; it never shrinks. */
    fun updateStartTime(startTime: Long) {
        if (startTime < this.startTime) this.startTime = startTime
    }

    /** The span grows on to endTime; it never shrinks. */
    fun updateEndTime(endTime: Long) {
        if (endTime > this.endTime) this.endTime = endTime
    }
}
