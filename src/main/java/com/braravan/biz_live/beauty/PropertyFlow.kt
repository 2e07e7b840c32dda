/*
 * A Flow that yields one BasicEntity property of each source value. Collecting it collects the
 * source through a PropertyCollector, so the property is read lazily, once per value, in the
 * collector's coroutine.
 */
package com.braravan.biz_live.beauty

import com.braravan.biz_live.beauty.model.BasicEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyFlow<S>(
    private val source: Flow<S>,
    private val property: KProperty1<S, BasicEntity>
) : Flow<BasicEntity> {
    override suspend fun collect(collector: FlowCollector<BasicEntity>) {
        source.collect(PropertyCollector(collector, property))
    }
}
