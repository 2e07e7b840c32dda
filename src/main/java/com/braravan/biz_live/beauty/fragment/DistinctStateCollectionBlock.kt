package com.braravan.biz_live.beauty.fragment

import app.log3.AppLog
import com.braravan.biz_live.beauty.model.BeautyFilter
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class DistinctStateCollectionBlock<S>(private val flow: StateFlow<S>,
                                      private val property: KProperty1<S, BeautyFilter>,
                                      private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
                                      private val hasLastEmitted: Ref.BooleanRef,
                                      private val fragment: LiveBeautyFilterFragment) {

    /**
     * An upstream error is only logged and ends this collection until the next restart. Exceptions
     * thrown by the collector are not caught.
     */
    suspend fun collectState() {
        // distinctUntilChanged drops repeats only within one collection and resets on restart.
        flow.map {
            property.get(it)
        }.distinctUntilChanged().catch { e: Throwable -> AppLog.logErrorWithCause(e, "监听ui数据异常") }.collect(DistinctUiCollector(lastEmittedValueRef, hasLastEmitted, fragment))
    }

}
