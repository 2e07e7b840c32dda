/*
 * Wraps a flow so that each upstream value is replaced by the ExitPkResult read through the given
 * property, null included, in the same order.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.ExitPkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 抽取属性
 *
 */
class PkResultPropertyFlow<T>(
    private val flow: Flow<T>,
    private val property: KProperty1<T, ExitPkResult?>
) : Flow<ExitPkResult?> {

    override suspend fun collect(collector: FlowCollector<ExitPkResult?>) {
        flow.collect(object : FlowCollector<T> {
            override suspend fun emit(result: T) {
                // The property is read once per upstream value, inside the collector's coroutine.
                val state = property.get(result)
                collector.emit(state)
            }
        })
    }
}
