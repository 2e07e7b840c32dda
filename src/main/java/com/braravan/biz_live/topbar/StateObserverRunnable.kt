/*
 * When run, collects the flow while the lifecycle owner is at least STARTED, reads the property
 * from each state and drops consecutive duplicates. Each new value is shown as a compact like
 * count, and the animation view is started when the count is positive. The last shown value is
 * kept across stop and start cycles.
 */
package com.braravan.biz_live.topbar

import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.utils.NumberFormatUtils
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog

internal class StateObserverRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, Any?>,
    private val binding: LiveRoomTopbarCompBinding,
) : Runnable {
    override fun run() {
        // With no owner yet, nothing is collected.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // Declared outside repeatOnLifecycle, so they survive restarts. For example, if 5 was
            // shown, the STARTED block restarts and the StateFlow replays 5, the replay is skipped
            // while the weak reference still holds the old value.
            var lastEmittedValueRef: WeakReference<Any?>? = null
            var hasLastEmitted = false
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.map { state ->
                    property.get(state)
                }.distinctUntilChanged().catch { e ->
                    AppLog.logErrorWithCause(e, "监听ui数据异常")
                }.collect { action ->
                    // 避免action相同值重复刷新UI
                    val oldValue = lastEmittedValueRef?.get()
                    if (hasLastEmitted && oldValue == action) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_$action")
                        return@collect
                    }
                    lastEmittedValueRef = WeakReference(action)
                    AppLog.logDebug("action 刷新UI_$action oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true
                    // The property must yield a Number, or this cast throws.
                    val count = (action as Number).toLong()
                    // Zero or negative counts leave the view as is. A playing animation is not
                    // restarted.
                    if (count > 0 && !binding.idPagview.isPlaying) {
                        binding.idPagview.isVisible = true
                        binding.idPagview.play()
                    }
                    binding.idTvLike.setText(NumberFormatUtils.formatCompactCountDecimal(count))
                }
            }
        }
    }

}
