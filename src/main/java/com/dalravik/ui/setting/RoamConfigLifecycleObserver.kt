/*
 * Starts the config-list collection each time the owner reaches the given lifecycle state and
 * cancels it when the owner drops below that state. The dedup flags are created once per observe
 * call, so they survive these restarts and an unchanged list replayed by the StateFlow is not
 * drawn again.
 */
package com.dalravik.ui.setting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.net.rspEntity.ConfigItem
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

/** 生命周期观察者 */
internal class RoamConfigLifecycleObserver<T>(
    private val owner: androidx.lifecycle.LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: StateFlow<T>,
    private val prop: KProperty1<T, List<ConfigItem>>,
    private val activity: AudioPrivacyRoamMsgActivity,
) {

    suspend fun observe() {
        val hasLastEmitted = Ref.BooleanRef()
        val lastEmittedValueRef = Ref.ObjectRef<java.lang.ref.WeakReference<Any?>>()

        owner.repeatOnLifecycle(state) {
            RoamConfigCollectJob(flow, prop, lastEmittedValueRef, hasLastEmitted, activity).collect()
        }
    }
}
