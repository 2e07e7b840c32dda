/*
 * Wraps a source flow so that collecting it passes every source value through a mapping collector
 * built with the given banner property.
 */
package com.braravan.biz_live.liveroom

import com.braravan.biz_live.operation.data.GetLiveBannerResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * Maps each source value to the given property.
 */
class LiveBannerMappedFlow<T>(
    private val source: Flow<T>,
    private val property: KProperty1<T, GetLiveBannerResult?>,
) : Flow<GetLiveBannerResult?> {
    override suspend fun collect(collector: FlowCollector<GetLiveBannerResult?>) {
        // Each collect starts a fresh collection of the source.
        source.collect(LiveBannerMappingCollector(collector, property))
    }
}
