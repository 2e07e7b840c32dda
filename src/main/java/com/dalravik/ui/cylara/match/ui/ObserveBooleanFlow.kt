/*
 * Maps an upstream flow to the Boolean that the given property returns for each value, and reads
 * upstream only while this flow is being collected.
 */
package com.dalravik.ui.cylara.match.ui

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveBooleanFlow(
    private val source: Flow<Any>,
    private val property: KProperty1<Any?, Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits the selected property of each upstream value
        source.collect { value -> collector.emit(property.get(value)) }
    }
}
