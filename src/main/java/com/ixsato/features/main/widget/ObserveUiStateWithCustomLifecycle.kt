/*
 * Suspends for the owner's lifecycle and reruns a collection each time the lifecycle reaches the
 * minimum state. The collection maps the state to a Boolean, drops consecutive repeats, logs
 * errors, and sets the view's visibility.
 */
package com.ixsato.features.main.widget

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.log3.AppLog

/**
 * 在 [lifecycleOwner] 至少处于 [minActiveState] 时收集 [property] 的值
 * 生命周期重新开始后 若重复收到相同值 则过滤
 */
internal suspend fun <S> ObserveUiStateWithCustomLifecycle(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    flow: StateFlow<S>,
    property: KProperty1<S, Boolean>,
    view: GameTabPointsView
) {
    // kept outside repeatOnLifecycle so they survive lifecycle restarts
    var hasLastEmitted = false
    var lastEmittedValueRef: WeakReference<Boolean>? = null

    lifecycleOwner.repeatOnLifecycle(minActiveState) {
        flow.map { property.get(it) }
            .distinctUntilChanged()
            .catch {
                // Once an error is logged the flow ends quietly, so updates stop until the next
                // lifecycle restart.
                AppLog.logErrorWithCause(it, "监听ui数据异常")
            }
            .collect { showNow ->
                val oldValue = lastEmittedValueRef?.get()
                // A restart collects the StateFlow's current value again, so a value equal to the
                // last one applied leaves the view untouched.
                if (hasLastEmitted && oldValue == showNow) {
                    AppLog.logDebug("action 相同值 过滤 刷新UI_${showNow}")
                    return@collect
                }
                lastEmittedValueRef = WeakReference(showNow)
                AppLog.logDebug("action 刷新UI_${showNow} oldValue=$oldValue hasLastEmitted=${hasLastEmitted}")
                hasLastEmitted = true

                // false gives GONE, so the hidden view takes no layout space.
                view.visibility = if (showNow) View.VISIBLE else View.GONE
            }
    }
}
