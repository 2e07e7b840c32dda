/*
 * Presents one property of each source element as a flow of its own; each collect subscribes to
 * the source anew through a PropertyMappingCollector.
 */
package com.dalravik.ui.cylara.match.ui.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyMappedFlow<T, R>(
    private val source: Flow<T>,
    private val property: KProperty1<T, R>
) : Flow<R> {

    override suspend fun collect(collector: FlowCollector<R>) {
        source.collect(PropertyMappingCollector<T, R>(collector, property))
    }
}
