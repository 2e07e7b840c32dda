package com.braravan.biz_live.privatelink.call

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * Passes the value of [property] of each state on to [collector].
 */
class MoneyStateMappingCollector<T, R>(
    private val collector: FlowCollector<R>,
    private val property: KProperty1<T, R>
) : FlowCollector<T> {
    /**
     * Each state is passed on as its property value, in the same order.
     */
    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }
}
