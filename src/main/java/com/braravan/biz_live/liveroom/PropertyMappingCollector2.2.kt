package com.braravan.biz_live.liveroom

import com.braravan.biz_live.operation.data.GetLiveBannerResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyMappingCollector2<T>(
    private val collector: FlowCollector<GetLiveBannerResult?>,
    private val property: KProperty1<T, GetLiveBannerResult?>,
) : FlowCollector<T> {
    /**
     * Emits whatever the property returns; a null value is passed on unchanged.
     */
    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }
}
