/*
 * Binds one property of the match state flow to the away point-score views. When run, it starts a
 * coroutine on the provider's lifecycle owner. While that owner is STARTED, the coroutine reads
 * the property from each state, skips repeated values, writes the text to ivPoint2 and shows iv3
 * and iv4 only for non-empty text.
 */
package com.dalravik.ui.cylara.match.ui.widget

import lifecycle.LifecycleOwnerProvider
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class MatchPlayingAwayPointScoreRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<MatchDetailState>,
    private val prop: KProperty1<MatchDetailState, *>,
    private val widget: MatchPlayingWidget
) : Runnable {
    override fun run() {
        // If the provider has no lifecycle owner at this moment, nothing is started.
        provider.lifecycleOwner()?.apply {
            lifecycleScope.launch {
                // These sit outside repeatOnLifecycle, so they persist across stop and restart.
                // StateFlow replays its current value on each restart, and these let that replay
                // be skipped.
                var hasLastEmitted = false
                var lastEmittedValueRef: WeakReference<Any?>? = null
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.map {
                        prop.get(it)
                    }.distinctUntilChanged().catch { e ->
                        AppLog.logErrorWithCause(e, "监听ui数据异常")
                    }.collect { value ->
                        val oldValue = lastEmittedValueRef?.get()
                        // Example: "2" is shown, the owner stops, then it restarts with "2". The
                        // new distinctUntilChanged passes "2" again, and it is dropped here. If
                        // the weak reference was cleared, oldValue is null, so a non-null value is
                        // drawn again.
                        if (hasLastEmitted && oldValue == value) {
                            // 相同值 过滤
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                            return@collect
                        } else {
                            lastEmittedValueRef = WeakReference(value)
                        }

                        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true

                        // prop must yield a String or null here. Any other type throws
                        // ClassCastException inside collect, where the upstream catch does not
                        // reach.
                        value as String?
                        widget.viewBinding.ivPoint2.text = value
                        // Null or "" hides iv3 and iv4, while "1" shows them.
                        widget.viewBinding.iv3.visibility =
                            if (TextUtils.isEmpty(value)) View.GONE else View.VISIBLE
                        widget.viewBinding.iv4.visibility =
                            if (TextUtils.isEmpty(value)) View.GONE else View.VISIBLE
                    }
                }
            }
        }
    }
}
