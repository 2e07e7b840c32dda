/*
 * Cold flow that maps upstream values through prop. Each collect call subscribes to the source
 * again and wraps the downstream collector in IconTextMapCollector.
 */
package com.dalravik.ui.cylara.match.ui.widget

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Icon Text Map Flow
 */
class IconTextMapFlow(
    private val flow: Flow<Any?>,
    private val prop: KProperty1<Any?, String>
) : Flow<String> {
    
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(IconTextMapCollector(collector, prop))
    }
}
