/*
 * Collects a config-item list from a StateFlow by reading each state through the property,
 * dropping consecutive equal lists and passing each new list to the renderer, which rebuilds the
 * activity's rows.
 */
package com.dalravik.ui.setting

import com.dalravik.net.rspEntity.ConfigItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

/** Flow收集任务执行器 */
internal class RoamConfigCollectJob<T>(
    private val flow: StateFlow<T>,
    private val prop: KProperty1<T, List<ConfigItem>>,
    private val lastEmittedValueRef: Ref.ObjectRef<java.lang.ref.WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val activity: AudioPrivacyRoamMsgActivity,
) {

    suspend fun collect() {
        // Only errors from the upstream flow and the mapping are caught and logged, which ends the
        // collection; an exception thrown while rendering passes through catch and out of collect.
        RoamConfigListFlow(flow, prop)
            .distinctUntilChanged()
            .catch { e -> RoamConfigErrorLogger.log(e) }
            .collect(RoamConfigListRenderer(lastEmittedValueRef, hasLastEmitted, activity))
    }
}
