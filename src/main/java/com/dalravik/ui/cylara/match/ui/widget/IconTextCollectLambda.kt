/*
 * Maps each upstream value to a string through prop, drops consecutive repeats, logs upstream
 * errors instead of rethrowing them, and hands the remaining values to IconTextCollector, which
 * updates the widget.
 */
package com.dalravik.ui.cylara.match.ui.widget

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Icon Text Collect Lambda
 */
class IconTextCollectLambda(
    private val flow: Flow<Any?>,
    private val prop: KProperty1<Any?, String>,
    private val lastEmittedValueRef: kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: kotlin.jvm.internal.Ref.BooleanRef,
    private val widget: MatchPlayingWidget
) {
    
    suspend fun invokeSuspend() {
        // catch sits after the mapping, so a failure in the source or in prop.get ends this
        // collection quietly. Errors thrown inside the collector are not caught here.
        IconTextMapFlow(flow, prop)
            .distinctUntilChanged()
            .catch(IconTextErrorHandler())
            .collect(IconTextCollector(lastEmittedValueRef, hasLastEmitted, widget))
    }
}
