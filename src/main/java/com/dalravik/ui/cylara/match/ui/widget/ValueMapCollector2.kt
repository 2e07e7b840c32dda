/*
 * Same mapping step as ValueMapCollector: each emitted state object is replaced by its property
 * value, which may be null, before it reaches the wrapped collector.
 */
package com.dalravik.ui.cylara.match.ui.widget

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class ValueMapCollector2 constructor(
    private val collector: FlowCollector<Any?>,
    private val property: KProperty1<Any, Any?>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val nextValue = this@ValueMapCollector2.property.get(receiver = value)
        return this.collector.emit(value = nextValue)
    }
}
