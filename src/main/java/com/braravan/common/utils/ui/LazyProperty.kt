package com.braravan.common.utils.ui

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Read-only delegate that computes its value on first access and caches it.
 */
class LazyProperty<T, V>(private val initializer: (T, KProperty<*>) -> V): ReadOnlyProperty<T, V> {
    /**
     * A private sentinel stands in for null, so a null result is still cached. The value lives in
     * the delegate, so every receiver sharing one delegate gets the first result.
     */
    private object UninitializedMarker

    private var value: Any? = UninitializedMarker

    override fun getValue(thisRef: T, property: KProperty<*>): V {
        if (value == UninitializedMarker) {
            value = initializer(thisRef, property)
        }
        @Suppress("UNCHECKED_CAST")
        return value as V
    }
}
