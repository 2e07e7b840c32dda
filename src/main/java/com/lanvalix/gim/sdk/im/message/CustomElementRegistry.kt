/*
 * Maps custom element type codes to their classes and answers whether an element type is built-in
 * or registered.
 */
package com.lanvalix.gim.sdk.im.message

import android.util.SparseArray
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.model.message.ElementType

internal object CustomElementRegistry {
    /** The single instance, for callers that go through instance. */
    val instance get() = this


    private val classByType = SparseArray<Class<*>>()
    private val msgTypes = LinkedHashSet<Int>()

    fun registerCustomElement(type: Int, clazz: Class<*>) {
        // Custom codes must lie above every built-in code. Registering a code again replaces its
        // class.
        require(type > ElementType.ImEnd.code) { "custom type must > ${ElementType.ImEnd.code}" }
        GimLog.msg.i("register custom element, type: $type")
        classByType.put(type, clazz)
    }

    fun getClassByType(type: Int): Class<*>? = classByType.get(type)

    fun isRegisteredMsgType(msgType: Int): Boolean = msgTypes.contains(msgType)

    fun isSupportedElementType(elementType: Int): Boolean {
        return ElementType.isBuildInType(elementType) || classByType.get(elementType) != null
    }
}
