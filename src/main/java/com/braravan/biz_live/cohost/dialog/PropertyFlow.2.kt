package com.braravan.biz_live.cohost.dialog

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 属性转换
 */
internal class PropertyFlow<T, R>(
    private val prev: Flow<T>,
    private val prop: KProperty1<T, R>,
) : Flow<R> {

    /**
     * Each collect subscribes to prev again and passes every upstream value through prop before
     * collector sees it.
     */
    override suspend fun collect(collector: FlowCollector<R>) {
        prev.collect(PropertyMapCollector(collector, prop))
    }
}
