/*
 * Shows one property of a StateFlow's values as the compact viewer count, collecting only while
 * the owner is at least the given lifecycle state. invoke maps each value through the property,
 * drops consecutive repeats, logs errors, then formats the value and writes it to the text view.
 * The last-emitted reference and flag are declared outside the repeat block, so they persist
 * across each restart.
 */
package com.braravan.biz_live.topbar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.utils.NumberFormatUtils
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

/**
 * UI 状态属性 -> View 的“属性绑定”实现
 */
class ObserveUiStateMappedLifecycleBlock(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: StateFlow<*>,
    private val property: KProperty1<*, *>,
    private val vb: LiveRoomTopbarCompBinding
) {
    /**
     * Suspends until the owner is destroyed, because repeatOnLifecycle returns only then, so it
     * should be called from a coroutine tied to the owner.
     */
    suspend operator fun invoke() {
        // 上一次发射的值
        var lastEmittedValueRef: WeakReference<Any?>? = null
        // 是否发射过
        var hasLastEmitted = false

        // Each time the owner reaches state, the block restarts and the StateFlow replays its
        // current value, so the first value after a restart is checked against the value from
        // before the stop.
        owner.repeatOnLifecycle(state) {
            flow
                // ↓ map 操作符 上游的每个value(T)转换成其他的value(R)
                .map {
                    @Suppress("UNCHECKED_CAST")
                    val p = property
                            as KProperty1<Any?, Any?>
                    // The cast lets get accept any value, so each upstream value must be of the
                    // property's receiver type; if it is not, get throws and the catch below logs
                    // the error.
                    p.get(it)
                }
                .distinctUntilChanged()
                // ↓ catch 操作符
                .catch {
                    AppLog.logErrorWithCause(it, "监听ui数据异常")
                }
                .collect {
                    // old 代表上一次发射的值
                    val old = lastEmittedValueRef?.get()
                    // 相同值过滤
                    if (hasLastEmitted && old == it) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_${it}")
                        // Skips the UI write, for example when a restart replays an unchanged
                        // count.
                        return@collect
                    }
                    lastEmittedValueRef = WeakReference(it)
                    AppLog.logDebug("action 刷新UI_${it} oldValue=$old hasLastEmitted=${hasLastEmitted}")
                    hasLastEmitted = true

                    // The mapped value must be a Number; for example, 12345 is passed to the
                    // formatter as the Long 12345.
                    vb.idViewersCount.text = NumberFormatUtils.formatCompactCountDecimal((it as Number).toLong())
                }
        }
    }
}
