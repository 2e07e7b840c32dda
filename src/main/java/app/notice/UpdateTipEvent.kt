package app.notice

import com.braravan.common.bus.EventBusUtils
import com.braravan.common.store.entry.MDUpdateTipType

/**
 * A "something new" tip (red dot) changed at the places it names: posted on the bus when a tip
 * lights up or is read, so each screen that shows one of these dots draws it again.
 */
class UpdateTipEvent(val types: Set<MDUpdateTipType>) {

    fun containsType(type: MDUpdateTipType): Boolean = type in types

    fun hasType(type: MDUpdateTipType): Boolean = containsType(type)

    fun matches(type: MDUpdateTipType): Boolean = containsType(type)

    fun isTipType(type: MDUpdateTipType): Boolean = containsType(type)

    /** True when the event names any of the given places. */
    fun isType(vararg types: MDUpdateTipType): Boolean = types.any { containsType(it) }

    override fun toString(): String = "UpdateTipEvent(types=$types)"

    companion object {
        @JvmStatic
        fun post(vararg types: MDUpdateTipType) {
            if (types.isEmpty()) return
            EventBusUtils.post(UpdateTipEvent(types.toSet()))
        }

        @JvmStatic
        fun postTip(vararg types: MDUpdateTipType) = post(*types)

        /** The tip at this place was read: its dots are drawn again from their stored state. */
        @JvmStatic
        fun markTipRead(type: MDUpdateTipType) = post(type)

        @JvmStatic
        fun clearUpdateTip(type: MDUpdateTipType) = markTipRead(type)
    }
}
