/*
 * Collects the config-result property of a StateFlow while the owner is at least in the given
 * lifecycle state. It hands each distinct value to RoamMsgConfigUiCollector. The last-value
 * holders are created outside the repeating block, so the duplicate filter keeps working across
 * lifecycle restarts.
 */
package com.dalravik.ui.setting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.dalravik.net.rspEntity.GetRoamMsgConfigResult
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.catch

/**
 * Flow 观察者：收集配置状态并更新 UI
 */
internal suspend fun <S> observeRoamMsgConfig(
    lifecycleOwner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<S>,
    prop: KProperty1<S, GetRoamMsgConfigResult?>,
    activity: AudioPrivacyRoamMsgActivity
) {
    // 通过 Ref 包装器保存上次发射的值，在生命周期重复启动之间共享
    val hasLastEmitted = kotlin.jvm.internal.Ref.BooleanRef()
    // The last value is held weakly. If it gets garbage-collected, get() returns null, and a later
    // equal non-null value is then let through.
    val lastEmittedValueRef = kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>>()
    // The block restarts each time the state is reached again, and the StateFlow then re-delivers
    // its current value, which the collector drops if it equals the last one. The catch only logs,
    // which ends that run's collection.
    lifecycleOwner.repeatOnLifecycle(state) {
        // 按属性映射状态后收集
        RoamMsgConfigFlow(flow, prop).distinctUntilChanged()
            .catch { it -> AppLog.logErrorWithCause(it, "监听ui数据异常")

            }.collect(RoamMsgConfigUiCollector(lastEmittedValueRef, hasLastEmitted, activity))
    }
}
