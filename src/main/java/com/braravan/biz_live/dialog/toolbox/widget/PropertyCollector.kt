/*
 * Lets a String? collector accept whole T values by reading the given property from each value
 * before forwarding it.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

class PropertyCollector<T>(
    private val collector: FlowCollector<String?>,
    private val property: KProperty1<T, String?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }
}
