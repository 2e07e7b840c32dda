/*
 * Holds the details of one tap on a red packet. Only the five constructor values take part in
 * equality and hashing. The lists, event time, accessibility flag and source are extra mutable
 * state that only toString shows.
 */
package app.redpacket

import com.dalravik.ui.cylara.red.model.RedPacketClickSource
import java.util.ArrayList

class ClickInfo(
    var tldToken: String = "",
    var inputToolType: String = "",
    var deviceId: Int = 0,
    var eventTimeDiff: Long = 0,
    var hasMoveEvent: Boolean = false
) {
    var actionTypeList: ArrayList<Any> = arrayListOf()
    var deviceIdsList: ArrayList<Any> = arrayListOf()
    var eventTime: Long = 0
    var enabledAccessibility = false
    /**
     * Stays GRAB_RED_PACKET unless a caller assigns another source.
     */
    var source: RedPacketClickSource = RedPacketClickSource.GRAB_RED_PACKET

    /**
     * Two instances with the same five constructor values are equal even when their lists,
     * eventTime, enabledAccessibility or source differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClickInfo) return false
        if (tldToken != other.tldToken) return false
        if (inputToolType != other.inputToolType) return false
        if (deviceId != other.deviceId) return false
        if (eventTimeDiff != other.eventTimeDiff) return false
        if (hasMoveEvent != other.hasMoveEvent) return false
        return true
    }

    /**
     * Mixes the same five fields as equals with the multiply-by-31 scheme, so equal instances
     * always hash alike.
     */
    override fun hashCode(): Int {
        var result = tldToken.hashCode()
        result = 31 * result + inputToolType.hashCode()
        result = 31 * result + deviceId
        result = 31 * result + eventTimeDiff.hashCode()
        result = 31 * result + hasMoveEvent.hashCode()
        return result
    }

    override fun toString(): String {
        return "ClickInfoBinding(tldToken='$tldToken', inputToolType='$inputToolType', deviceId=$deviceId, eventTimeDiff=$eventTimeDiff, hasMoveEvent=$hasMoveEvent, actionTypeList=$actionTypeList, deviceIdsList=$deviceIdsList, eventTime=$eventTime, isEnabledAccessibility=$enabledAccessibility, source=$source)"
    }
}
