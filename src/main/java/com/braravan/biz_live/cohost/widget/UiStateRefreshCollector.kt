/*
 * Final step of the UI-state pipeline. It skips a list equal to the last one emitted, records the
 * new one in the shared refs, and refreshes the view's rank list.
 */
package com.braravan.biz_live.cohost.widget

import app.live.sync.PkContributionTopItem
import app.log3.AppLog
import com.braravan.biz_live.manager.LiveRoomManager
import kotlinx.coroutines.flow.FlowCollector
import java.lang.ref.WeakReference

/**
 * UI 状态刷新收集器
 */
internal class UiStateRefreshCollector(
    private val lastEmittedValueRef: kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: kotlin.jvm.internal.Ref.BooleanRef,
    private val view: LiveCoHostFunView,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        // hasLastEmitted is false before the first emission, so the first value always passes,
        // even a null one.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        // The cast assumes that upstream always sends ranking lists.
        val list = value as List<PkContributionTopItem>
        // A stored PK result takes priority. When getPkResult() is non-null its
        // currentRoomRankList is shown and the incoming list is ignored; when it is null, a copy
        // of the incoming list is shown.
        LiveRoomManager.coHostHelp.getPkResult()?.let {
            view.setRankList(it.currentRoomRankList.toMutableList(), true)
        } ?: view.setRankList(list.toMutableList(), true)
    }
}
