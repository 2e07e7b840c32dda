/*
 * Forwards to a downstream collector the property value read from each upstream state object.
 * ValueMapFlow wraps every collection in one of these.
 */
package com.dalravik.ui.cylara.match.ui.widget

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class ValueMapCollector constructor(
    private val collector: FlowCollector<Any?>,
    private val property: KProperty1<Any, Any?>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val nextValue = this@ValueMapCollector.property.get(receiver = value)
        return this.collector.emit(value = nextValue)
    }
}
