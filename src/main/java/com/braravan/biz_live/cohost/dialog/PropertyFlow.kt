package com.braravan.biz_live.cohost.dialog

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * Maps each upstream value to the property; duplicates pass through unfiltered.
 */
internal class PropertyFlow<T, R>(private val source: Flow<T>, private val property: KProperty1<T, R>): Flow<R> {
    /**
     * Each collect subscribes to source again and passes every upstream value through property
     * before collector sees it.
     */
    override suspend fun collect(collector: FlowCollector<R>) {
        source.collect(PropertyMapCollector(collector, property))
    }
}
