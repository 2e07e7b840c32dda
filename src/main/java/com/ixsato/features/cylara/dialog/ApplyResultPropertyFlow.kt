/*
 * Turns an untyped source flow into a flow of agree results by reading one property from each
 * source value through reflection.
 */
package com.ixsato.features.cylara.dialog

import com.ixsato.features.cylara.model.AudioApplySitDownApplyListAgreeResult
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ApplyResultPropertyFlow(
    private val source: Flow<Any?>,
    private val property1: KProperty1<Any?, AudioApplySitDownApplyListAgreeResult?>,
) : Flow<AudioApplySitDownApplyListAgreeResult?> {
    /**
     * The flow is cold, so each collect call starts a fresh collection of source. Values are
     * emitted in source order, and repeats are not filtered here.
     */
    override suspend fun collect(collector: FlowCollector<AudioApplySitDownApplyListAgreeResult?>) {
        source.collect { value ->
            collector.emit(property1.get(value))
        }
    }
}
