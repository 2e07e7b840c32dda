/*
 * Binds the points progress widgets to a StateFlow of PointsDataState while the lifecycle owner is
 * at least STARTED. run reads one chosen property from each state and drops consecutive repeats.
 * It writes the result into the count text, the has-points flag, the total label and the progress
 * bar. The result must be a Pair of two Longs.
 */
package com.dalravik.ui.cylara.game.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.ui.cylara.game.model.PointsDataState
import com.ixsato.features.main.widget.GameTabPointsView
import com.braravan.common.utils.RtlUtils
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog

class ObserveStateRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<PointsDataState>,
    private val property: KProperty1<PointsDataState, Any?>,
    private val view: GamePointsView,
) : Runnable {

    override fun run() {
        // Nothing is observed if the provider has no lifecycle owner.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            var lastEmittedValueRef: WeakReference<Any>? = null // 上次发射的值
            var hasLastEmitted = false
            // Collection restarts each time the owner returns to STARTED. The two variables above
            // outlive those restarts, so when the StateFlow replays the value already shown, it is
            // skipped.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.map { it: PointsDataState ->
                    property.get(it)
                }.distinctUntilChanged()
                    .catch {
                        // A thrown error is logged and ends this collection.
                        AppLog.uiLog.error(it, "监听ui数据异常")
                    }
                    .collect {
                        // If the weak reference has been cleared, oldValue is null, so the value
                        // is drawn again.
                        val oldValue = lastEmittedValueRef?.get()

                        // 只过滤连续的相同值，不是历史上的相同值
                        if (hasLastEmitted && oldValue == it) {
                            AppLog.uiLog.debug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }

                        // 记录当前值为最新发射的值
                        lastEmittedValueRef = WeakReference(it)
                        AppLog.uiLog.debug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true

                        // first supplies the count text and the has-points flag, and second
                        // supplies the total label.
                        val dress = (it as Pair<Long, Long>)

                        view.viewBinding.tvProgress.setContent(GameTabPointsView.formatCount(dress.first), false)

                        view.setHasPoints(dress.first != 0L)

                        // In RTL the slash follows the formatted total; otherwise it precedes it,
                        // e.g. "/" plus the total.
                        val allPoint = if (RtlUtils.isRtl()) {
                            "${GameTabPointsView.formatCount(dress.second, 1000L)}/"
                        } else {
                            "/${GameTabPointsView.formatCount(dress.second, 1000L)}"
                        }
                        view.viewBinding.tvAllPoint.text = allPoint

                        view.viewBinding.progress.setProgress(dress)
                    }
            }
        }
    }
}
