/*
 * Two Runnables that, when run, start lifecycle-bound observation of one property of a
 * StateFlow-held state for the beauty dialog. Each asks the provider for a LifecycleOwner and does
 * nothing if none is available. The first hands the work to observeUIStateWithLifecycle. The
 * second collects in place and routes each new value to the dialog handler that matches its state
 * type.
 */
package com.braravan.biz_live.beauty

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.lanvalix.databinding.DialogLiveBeautyBinding
import com.braravan.biz_live.beauty.model.BasicEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import kotlin.reflect.KProperty1
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.log.VideoRoomLog

/**
 * Description:
 * 监听UI面板数据变化
 */
class ObserveUIStateRunnable<S>(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<S>,
    private val property: KProperty1<S, BasicEntity>,
    private val binding: DialogLiveBeautyBinding,
    private val dialog: LiveBeautyDialog
) : Runnable {
    override fun run() {
        // A null owner ends run() without launching anything, so a later call to run() can still
        // start observation.
        val owner = lifecycleOwnerProvider.lifecycleOwner() ?: return
        val block: suspend CoroutineScope.() -> Unit = {
            dialog.observeUIStateWithLifecycle(
                owner, Lifecycle.State.STARTED, flow, property
            )
        }
        // The coroutine belongs to the owner's lifecycleScope and is cancelled when that owner is
        // destroyed. The call inside collects only while the owner is at least STARTED.
        owner.lifecycleScope.launch { block() }
    }
}

class ObserveUiStateRunnable<S, A>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<S>,
    private val property: KProperty1<S, A>,
    private val dialog: LiveBeautyDialog,
    private val binding: DialogLiveBeautyBinding
) : Runnable {
    override fun run() {
        provider.lifecycleOwner()?.apply {
            lifecycleScope.launch {
                // These two variables sit outside repeatOnLifecycle, so they survive each stop and
                // restart. On restart the StateFlow replays its current value and the new
                // distinctUntilChanged lets it through. The check below then skips that value if
                // it equals the last handled one.
                var lastEmittedValue: Any? = null
                var hasLastEmitted = false

                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.map { property.get(it) }.distinctUntilChanged().catch {
                        // Cancellation is rethrown so that lifecycle stops still work. Other
                        // upstream failures, such as one from property.get, are logged and end
                        // this round of collection until the owner reaches STARTED again.
                        // Exceptions thrown inside collect are not caught here.
                        if (it is CancellationException) throw it
                        VideoRoomLog.logError("observeUiState() collector error, $it")
                    }.collect {
                        dialog.runLifecycleAwareUiUpdate {
                            // 与上次发送的值相同则跳过
                            if (!hasLastEmitted || (hasLastEmitted && lastEmittedValue != it)) {
                                // Example: after X was handled, a restart replays X and it is
                                // skipped. A later Y is recorded here and dispatched.
                                lastEmittedValue = it
                                hasLastEmitted = true

                                // Only the six listed state classes reach a handler. Any other
                                // value, including null, is logged and leaves the UI unchanged,
                                // but it is still stored as the last emitted value.
                                when (it) {
                                    is PopupDialogState -> dialog.handleDialogStateUpdate(it)
                                    is BasicTabState -> dialog.handleBasicTabStateUpdate(it, binding)
                                    is StickerTabState -> dialog.handleStickerTabStateUpdate(it, binding)
                                    is FilterTabState -> dialog.handleFilterTabStateUpdate(it, binding)
                                    is PartialMakeUpTabState -> dialog.handlePartialMakeUpTabStateUpdate(it, binding)
                                    is StyleTabState -> dialog.handleStyleTabStateUpdate(it, binding)
                                    else -> VideoRoomLog.logError("observeUiState() unhandled state type: ${it?.javaClass?.simpleName}")
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
