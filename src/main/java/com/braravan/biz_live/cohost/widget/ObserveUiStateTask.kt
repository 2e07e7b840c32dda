/*
 * Refreshes a co-host view's rank list from one property of a UI state flow while the lifecycle
 * owner is at least STARTED. run launches one coroutine in the owner's scope, and
 * repeatOnLifecycle restarts the collection each time the owner reaches STARTED again. State held
 * outside that block lets a repeated value be skipped after a restart. When LiveRoomManager has a
 * PK result, its list is shown instead of the flow's.
 */
package com.braravan.biz_live.cohost.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.manager.LiveRoomManager
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log3.AppLog
import app.live.sync.PkContributionTopItem
import lifecycle.LifecycleOwnerProvider

class ObserveUiStateTask<S>(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<S>,
    private val prop: KProperty1<S, List<PkContributionTopItem?>?>,
    private val view: LiveCoHostFunView,
) : Runnable {
    override fun run() {
        // With no owner, run returns without observing anything.
        val owner = lifecycleOwnerProvider.lifecycleOwner()
        if (owner != null) {
            owner.lifecycleScope.launch {
                // 记录上一次下发的值, 用于过滤相同值的重复刷新
                var lastEmittedValueRef: WeakReference<List<PkContributionTopItem?>?>? = null

                // Becomes true after the first refresh and stays true across restarts, because it
                // lives outside the repeatOnLifecycle block.
                var hasLastEmitted = false

                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                    // catch logs an upstream error and ends this collection without refreshing the
                    // view.
                    flow.map { prop.get(it) }
                        .distinctUntilChanged()
                        .catch { e ->
                            AppLog.logErrorWithCause(e, "监听ui数据异常")
                        }
                        .collect { value ->
                            val oldValue = lastEmittedValueRef?.get()
                            // distinctUntilChanged restarts per collection, so this filters the
                            // replayed value. A null value keeps no reference, so a cleared one is not taken for null.
                            if (hasLastEmitted && oldValue == value && (oldValue != null || lastEmittedValueRef == null)) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                return@collect
                            }
                            // Example: after list A is shown, an equal list is skipped. After null
                            // is shown, another null is skipped too, because this reference stays
                            // null.
                            lastEmittedValueRef = value?.let { WeakReference<List<PkContributionTopItem?>?>(it) }
                            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                            hasLastEmitted = true
                            // A PK result on show overrides the flow value with its other-room
                            // rank list.
                            LiveRoomManager.coHostHelp.getPkResult()?.also {
                                // The PK list is copied before it is passed on. For the flow list,
                                // null counts as empty and null items are dropped.
                                view.setRankList(it.otherRoomRankList.toMutableList(), false)
                            } ?: run { view.setRankList(value.orEmpty().filterNotNull().toMutableList(), false) }
                        }
                }
            }
        }
    }
}
