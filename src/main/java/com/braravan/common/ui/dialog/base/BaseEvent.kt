package com.braravan.common.ui.dialog.base

import com.braravan.common.bus.EventBusUtils
import java.io.Serializable

/**
 * Base class for events posted through the event bus.
 *
 * Children classes can declare data that their subscribers use.
 */
abstract class BaseEvent
/**
 * Base constructor.
 *
 * @param sender object that sent the event, or null.
 */
protected constructor(
    /**
     * Sender of the event, compared in [isSenderEqualTo].
     */
    private val sender: Any? = null
) : Serializable {

    fun isSenderEqualTo(toObj: Any?): Boolean {
        // A missing sender on either side never matches, so an event without a sender matches
        // nothing.
        if (toObj == null || sender == null) {
            return false
        }
        // Identity is checked first, then equals().
        return if (sender === toObj) {
            true
        } else sender == toObj
    }

    fun post() {
        EventBusUtils.post(this)
    }

}
