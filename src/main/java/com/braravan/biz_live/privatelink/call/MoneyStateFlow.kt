package com.braravan.biz_live.privatelink.call

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * Maps every state of [flow] to the value of [property].
 */
class MoneyStateFlow<T : Any, R>(private val flow: Flow<T>, private val property: KProperty1<T, R>) :
    Flow<R> {
    /**
     * Each call collects the source anew, so every collector gets its own subscription.
     */
    override suspend fun collect(collector: FlowCollector<R>) {
        flow.collect(MoneyStateMappingCollector(collector, property))
    }
}
