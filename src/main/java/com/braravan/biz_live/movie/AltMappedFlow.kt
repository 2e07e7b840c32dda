/*
 * Collects the source flow through AltMappedCollector, so collectors receive one property of each
 * result instead of the result itself.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.data.MovieOperateResult
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AltMappedFlow(
    private val flow: Flow<MovieOperateResult>,
    private val property: KProperty1<MovieOperateResult, Any?>
) : Flow<MovieOperateResult> {
    override suspend fun collect(collector: FlowCollector<MovieOperateResult>) {
        // This unchecked cast lets the downstream collector receive property values of any type.
        flow.collect(
            AltMappedCollector(
                collector as FlowCollector<Any?>,
                property
            )
        )
    }
}
