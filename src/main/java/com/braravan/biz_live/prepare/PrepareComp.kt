package com.braravan.biz_live.prepare

import lifecycle.LifecycleOwnerProvider
import app.event.LiveEvent
import app.info.DisplayUtils as DimenUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.prepare.model.PrepareEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

class PrepareComp : PrepareContact.View, PrepareViewComp(), PrepareContact.ILoading {

    private class StartLiveAction(private val event: PrepareEvent.StartLive) : () -> Unit {
        fun startLive() {
            LiveStreamHelper.startRoom(event.roomInfo, "创建房间开始直播")
        }

        override fun invoke() {
            startLive()
        }
    }

    private inner class EventCollector : FlowCollector<LiveEvent> {
        override suspend fun emit(value: LiveEvent) {
            handleEvent(value)
        }

        private fun handleEvent(event: LiveEvent) {
            when (event) {
                is PrepareEvent.StartLive -> {
                    LiveStreamHelper.setStreamToken(event.streamId, event.streamToken)
                    LiveStreamHelper.loginRoom(true,
                        event.streamToken, StartLiveAction(event)
                    )
                }

                is PrepareEvent.ShowLoading -> {
                    if (event.show) {
                        showLoadingDialog()
                    } else {
                        dismissLoadingDialog()
                    }
                }

                is PrepareEvent.BeautyVisibility -> {
                    // INVISIBLE keeps the view's space, so the surrounding layout does not shift.
                    viewBinding?.idHideWhenBeauty?.visibility = if (event.showing) View.INVISIBLE else View.VISIBLE
                }

                else -> {}
            }
        }
    }

    private suspend fun collectEvents(flow: Flow<LiveEvent>) {
        flow.collect(EventCollector())
    }

    // Keeps the start button above the bottom offset taken from the UI state
    private inner class BottomMarginObserver<S>(
        private val ownerProvider: LifecycleOwnerProvider,
        private val flow: StateFlow<S>,
        private val prop: KProperty1<S, Int>
    ) : Runnable {
        override fun run() {
            // Without a lifecycle owner nothing is observed.
            val owner = ownerProvider.lifecycleOwner() ?: return
            owner.lifecycleScope.launch {
                // These two live outside repeatOnLifecycle, so they persist across stop and start.
                // On restart the StateFlow re-delivers its current value, and the check below
                // drops it if it is unchanged.
                var hasLastEmitted = false
                var lastEmittedValueRef: WeakReference<Int>? = null
                // Collection is cancelled below STARTED and restarted on return, and
                // distinctUntilChanged starts fresh on every restart.
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // An error in the mapping is logged and ends collection until the next start.
                    flow.map { prop.get(it) }
                        .distinctUntilChanged()
                        .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                        .collect { value ->
                            val oldValue = lastEmittedValueRef?.get()
                            // Skip a value equal to the one already applied
                            if (hasLastEmitted && oldValue == value) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                return@collect
                            }
                            // If this weak reference is cleared, oldValue reads null and the next
                            // value is applied again.
                            lastEmittedValueRef = WeakReference(value)
                            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                            hasLastEmitted = true
                            viewBinding?.buttonStart?.let { buttonStart ->
                                val params = buttonStart.layoutParams as ConstraintLayout.LayoutParams
                                // For example, a value of 100 gives 100 plus 14dp converted to
                                // pixels.
                                params.bottomMargin = value + DimenUtils.dpToPx(14)
                                // Assigning layoutParams back, rather than only mutating them,
                                // makes the button lay out again.
                                buttonStart.layoutParams = params
                            }
                        }
                }
            }
        }
    }

}
