/*
 * Builds the progress pipeline. PropertyMappingFlow extracts the MovieGetProgressResult,
 * distinctUntilChanged drops consecutive equal results, ProgressErrorHandler logs any upstream
 * error, and ProgressEmitter forwards new results to comp.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.data.MovieGetProgressResult
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ProgressCollector(
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, MovieGetProgressResult?>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: MovieComp
) {
    suspend fun collectProgress() {
        PropertyMappingFlow(flow, property)
            .distinctUntilChanged()
            .catch { cause ->
                ProgressErrorHandler().invoke(this, cause)
            }.collect(
                ProgressEmitter(
                    lastEmittedValueRef,
                    hasLastEmitted,
                    comp
                )
            )
    }
}
