/*
 * Emits, for each upstream value and in the same order, the list read from the given property of
 * that value. Nothing is buffered or filtered, and every collect starts its own upstream
 * collection.
 */
package com.braravan.biz_live.cohost.widget

import app.live.cohost.CoHostBean
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 用class的成员属性生成 Flow
 *
 * 上游每发出一个值, 就下发该值对应的属性值
 */
class CoHostBeanPropertyFlow<T>(
    private val upstream: Flow<T>,
    private val prop: KProperty1<T, List<CoHostBean?>?>,
) : Flow<List<CoHostBean?>?> {
    override suspend fun collect(collector: FlowCollector<List<CoHostBean?>?>) {
        upstream.collect { value ->
             collector.emit(prop.get(value))
        }
    }

}
