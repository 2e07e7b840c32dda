package com.braravan.biz_live.bottom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.ui.cylara.lottery.event.GameListEvent
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log3.AppLog
import lifecycle.LifecycleOwnerProvider

internal class LiveBottomBarAudienceComp {

    // 在 STARTED 期间监听 flow 中的 prop；与上次已分发的值相同则跳过（生命周期重启后同样过滤）
    internal fun <S, T> requireObserve(
        host: LifecycleOwnerProvider,
        flow: StateFlow<S>,
        prop: KProperty1<S, T>,
        block: T.() -> Unit,
    ) {
        // With no lifecycle owner, nothing is observed.
        host.lifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                // Kept outside repeatOnLifecycle so it survives stop and start; the restarted
                // StateFlow replays its current value, which the check below drops. A weak
                // reference whose value was collected reads as null, so that value is dispatched
                // again.
                var lastEmittedValueRef: WeakReference<T>? = null
                // Needed besides the reference because T may be nullable: a first null value must
                // still be dispatched.
                var hasLastEmitted = false
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // An exception from prop.get ends collection until the next STARTED.
                    flow.map { state -> prop.get(state) }
                        .distinctUntilChanged()
                        .catch { e ->
                            AppLog.logErrorWithCause(e, "监听ui数据异常")
                        }
                        .collect { value ->
                            val oldValue = lastEmittedValueRef?.get()
                            if (hasLastEmitted && oldValue == value) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                            } else {
                                lastEmittedValueRef = WeakReference(value)
                                AppLog.logDebug("action 刷新UI_$value oldValue=${oldValue} hasLastEmitted=${hasLastEmitted}")
                                hasLastEmitted = true
                                block.invoke(value)
                            }
                        }
                }
            }
        }
    }

    private fun <S> observeBanState(
        host: LifecycleOwnerProvider,
        stateFlow: StateFlow<S>,
        accessor: KProperty1<S, Boolean>,
    ) {
        requireObserve(host, stateFlow, accessor) {
            updateBanStateFrom(this)
        }
    }

    private fun <S> observeGameList(
        host: LifecycleOwnerProvider,
        stateFlow: StateFlow<S>,
        accessor: KProperty1<S, GameListEvent>,
    ) {
        requireObserve(host, stateFlow, accessor) {
            refreshGameRedPointFrom(gameList)
        }
    }
}
