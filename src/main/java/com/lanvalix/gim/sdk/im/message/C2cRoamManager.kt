/*
 * Keeps per-user time ranges whose roaming one-to-one history is already complete, plus a
 * persisted contact-transfer string. The ranges live only in memory, in a concurrent map keyed by
 * uid. initRoamCompleteTime must create a user's range before the update methods can widen it, and
 * isInCompleteRange reads it. clearRoamCompleteTimes empties every range.
 */
package com.lanvalix.gim.sdk.im.message

import com.google.protobuf.ByteString
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.GimManagerImpl
import com.lanvalix.gim.sdk.model.message.C2CRoamCompleteRangeTime
import prefs.SharedPrefsHelper
import java.util.concurrent.ConcurrentHashMap

object C2cRoamManager {
    private val roamCompleteTimes = ConcurrentHashMap<String, C2CRoamCompleteRangeTime>()

    fun getContactTransfer2(): ByteString? {
        return SharedPrefsHelper.getString("c2c_roam", "contact_transfer", null)?.let { str ->
            GimLog.msg.i("getContactTransfer(): $str")
            // The stored string goes back to bytes through Kotlin's default UTF-8 encoding;
            // nothing stored gives null.
            ByteString.copyFrom(str.toByteArray())
        }
    }

    fun initRoamCompleteTime(uid: String, initTime: Long) {
        GimLog.msg.d("merge roam message initRoamCompleteTime, uid: $uid, initTime: $initTime")
        // An existing range that already covers initTime is kept. With a range [100, 200],
        // initTime 150 returns early, while 250 replaces the range.
        roamCompleteTimes[uid]?.let {
            if (it.startTime <= initTime &&
                it.endTime >= initTime
            ) {
                GimLog.msg.d("merge roam message initRoamCompleteTime, uid: $uid, initTime: $initTime, in complete range, return")
                return
            }
        }
        roamCompleteTimes[uid] = C2CRoamCompleteRangeTime(initTime)
    }

    fun isInCompleteRange(uid: String, startTime: Long, endTime: Long): Boolean {
        GimLog.msg.d("merge roam message isInCompleteRange, uid: $uid, startTime: $startTime, endTime: $endTime")
        return roamCompleteTimes[uid]?.let {
            GimLog.msg.d("merge roam message isInCompleteRange, uid: $uid, it.startTime: ${it.startTime}, it.endTime: ${it.endTime}")
            // True only if the whole queried span fits inside the stored range: with a stored
            // range [100, 200], a query of [120, 180] is true and [90, 180] is false. A uid with
            // no range gives false.
            it.startTime <= startTime && it.endTime >= endTime
        } ?: false
    }

    fun isC2cRoamEnabled(): Boolean {
        return GimManagerImpl.getConfig().enableC2CRoam
    }

    fun clearRoamCompleteTimes() {
        roamCompleteTimes.clear()
    }

    fun setContactTransfer2(contactTransfer: String?) {
        GimLog.msg.i("setContactTransfer(contactTransfer = $contactTransfer)")
        SharedPrefsHelper.putString("c2c_roam", "contact_transfer", contactTransfer)
    }

    fun updateRoamCompleteEndTime(uid: String, endTime: Long) {
        GimLog.msg.d("merge roam message updateRoamCompleteEndTime, uid: $uid, endTime: $endTime")
        // Does nothing for a uid that has no range yet.
        roamCompleteTimes[uid]?.let {
            it.updateEndTime(endTime)
        }
    }

    fun updateRoamCompleteStartTime(uid: String, startTime: Long) {
        GimLog.msg.d("merge roam message updateRoamCompleteStartTime, uid: $uid, startTime: $startTime")
        roamCompleteTimes[uid]?.let {
            it.updateStartTime(startTime)
        }
    }
}
