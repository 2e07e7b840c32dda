/*
 * Adapter that reads prop from each upstream value and forwards the string downstream. An
 * exception from the property read reaches the upstream catch.
 */
package com.dalravik.ui.cylara.match.ui.widget

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

/**
 * Icon Text Map Collector
 */
class IconTextMapCollector(
    private val collector: FlowCollector<String>,
    private val prop: KProperty1<Any?, String>
) : FlowCollector<Any?> {
    
    override suspend fun emit(value: Any?) {
        collector.emit(prop.get(value))
    }
}
