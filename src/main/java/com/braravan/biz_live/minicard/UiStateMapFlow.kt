/*
 * Presents a StateFlow as a flow of one property of each state. Collecting it collects the source
 * through a UiStateMapCollector, so every state the source emits is mapped.
 */
package com.braravan.biz_live.minicard

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

internal class UiStateMapFlow(
    private val source: StateFlow<Any?>,
    private val property: KProperty1<Any?, Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(UiStateMapCollector(collector, property))
    }
}
