/*
 * Watches one chosen field of a CoHostState StateFlow. Whenever that field takes a new value and
 * the mode is PK, it updates the PK progress bar with both rooms' scores from the whole current
 * state. run() launches the collection in the owner's lifecycleScope, and repeatOnLifecycle
 * restarts it each time the owner reaches STARTED.
 */
package com.braravan.biz_live.cohost

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.databinding.LiveRoomCoHostCompBinding
import com.braravan.biz_live.cohost.mode.CoHostState
import com.braravan.biz_live.cohost.mode.ModeType
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog

/**
 * 观测 [com.braravan.biz_live.cohost.mode.CoHostState] 中指定字段的恒定执行动作，在 UI 界面刷新
 */
class ObserveUiStateLaunchRunnable(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<CoHostState>,
    private val property: KProperty1<CoHostState, *>,
    private val binding: LiveRoomCoHostCompBinding
) : Runnable {
    override fun run() {
        val lifecycleOwner = lifecycleOwnerProvider.lifecycleOwner() ?: return
        lifecycleOwner.lifecycleScope.launch {
            // 跨生命周期重启保留上次收到的值
            var lastEmittedValueRef: WeakReference<Any?>? = null
            // These live outside repeatOnLifecycle so they survive restarts: when the owner
            // returns to STARTED the StateFlow re-emits its current value, and a field still at 5
            // after coming back is skipped.
            var hasLastEmitted = false

            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.map {
                    property.get(it)
                }.distinctUntilChanged().catch {
                    // catch only sees errors from reading the property upstream; after logging,
                    // this cycle's flow completes and collection resumes on the next STARTED.
                    AppLog.logErrorWithCause(it, "监听ui数据异常")
                }.collect { action ->
                    val oldValue = lastEmittedValueRef?.get()
                    // 只有当数据真正改变，或者是第一次收集时，才执行操作
                    if (hasLastEmitted && oldValue == action) {
                        // The weak reference may already be cleared, making oldValue null, so an
                        // unchanged non-null value then passes this check and refreshes again.
                        AppLog.logVerbose("action 相同值 过滤 刷新UI_$action")
                        return@collect
                    }
                    // 更新上次收到的值
                    lastEmittedValueRef = WeakReference(action)
                    AppLog.logVerbose("action 刷新UI_$action oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true

                    // 执行你的核心逻辑
                    flow.value.apply {
                        // The chosen field only triggers the refresh; the mode and both scores are
                        // read fresh from flow.value.
                        when (ModeTypeProperty.get(this)) {
                            // TODO：支持裂变PK的UI处理逻辑 (ModeType has no fission mode yet)
                            // PK模式UI处理
                            ModeType.PK -> {
                                // 根据我方、对方PK分数，刷新进度条可视宽度
                                binding.pkProgress.setProgress(
                                    CurrentRoomPkScoreProperty.get(this),
                                    OtherRoomPkScoreProperty.get(this)
                                )
                            }
                            ModeType.COHOST -> {

                            }
                            else -> {

                            }
                        }
                    }
                }
            }
        }
    }
}
