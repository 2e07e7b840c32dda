/*
 * Forwards to the wrapped collector the given property's value read from each emitted item, in
 * place of the item itself.
 */
package com.braravan.biz_live.bottom

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

class LiveBottomBarPropertyCollector<T>(
    private val collector: FlowCollector<Any?>,
    private val property: KProperty1<T, Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }
}
