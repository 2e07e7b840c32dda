/*
 * A mode type flow over a source flow: each collect runs the source through a mapping collector
 * that emits the given property of every source value.
 */
package com.braravan.biz_live.liveroom

import com.braravan.biz_live.cohost.mode.ModeType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * Maps each source value to the given property.
 */
class ModeTypeMappedFlow<T>(
    private val source: Flow<T>,
    private val property: KProperty1<T, ModeType>,
) : Flow<ModeType> {
    override suspend fun collect(collector: FlowCollector<ModeType>) {
        source.collect(ModeTypeMappingCollector(collector, property))
    }
}
