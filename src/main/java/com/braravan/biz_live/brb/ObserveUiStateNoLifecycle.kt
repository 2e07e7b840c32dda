package com.braravan.biz_live.brb

import com.lanvalix.databinding.LiveRoomBrbBinding
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.f
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.t_2

suspend fun <S, T> t_2<S>.observeUiStateNoLifecycle(
    prop: KProperty1<S, T>,
    comp: BeRightBackComp,
    binding: LiveRoomBrbBinding,
) {
    // Fresh per call and shared with the collector, so duplicate filtering spans one collection
    // and each call starts unfiltered.
    val hasLastEmitted = Ref.BooleanRef()
    val lastValue = Ref.ObjectRef<WeakReference<Any?>?>()
    // Each state is mapped to the observed property's value before collecting
    f.f(f.n(map { prop.get(it) })) { }
        .collect(UiStateCollector(lastValue, hasLastEmitted, comp, binding))
}
