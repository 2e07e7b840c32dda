/*
 * Emits the MovieOperateResult property of each source state, nulls included. Collection runs in
 * the collector's coroutine and ends when the source completes.
 */
package com.braravan.biz_live.movie.ui

import com.braravan.biz_live.movie.data.MovieOperateResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

internal class OperateResultFlow<S>(
    private val source: Flow<S>,
    private val prop: KProperty1<S, MovieOperateResult?>,
) : Flow<MovieOperateResult?> {
    override suspend fun collect(collector: FlowCollector<MovieOperateResult?>) {
        source.collect { state ->
            collector.emit(prop.get(state))
        }
    }
}
