/*
 * Wraps a flow so that collecting it yields one property of each source value, like map with the
 * getter. Each collect call runs the source again.
 */
package com.braravan.biz_live.cohost.dialog

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyMappingFlow<T, V>(
    private val source: Flow<T>,
    private val property: KProperty1<T, V>
) : Flow<V> {
    override suspend fun collect(collector: FlowCollector<V>) {
        source.collect(PropertyMappingCollector(collector, property))
    }
}
