/*
 * Adapts an untyped flow to a Boolean flow by reading prop from each upstream item and re-emitting
 * the results in order.
 */
package com.braravan.biz_live.prepare

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class BooleanFlow(
    private val flow: Flow<Any?>,
    private val prop: KProperty1<Any?, Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect { collector.emit(prop(it)) }
    }
}
