/*
 * A cold Flow of Long. Each collect collects the source and passes every element's property value,
 * in order, to the given collector.
 */
package com.braravan.biz_live.topbar

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow4<R>(private val sourceFlow: Flow<R>, private val transform:  KProperty1<R, Long>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        sourceFlow.collect(object : FlowCollector<R> {
            override suspend fun emit(value: R) {
                collector.emit(transform.get(value))
            }

        })

    }


}
