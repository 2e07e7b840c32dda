/*
 * When run, starts a lifecycle-bound collection that feeds the apply-list response into the
 * dialog. It reads one property of each StateFlow state and drops repeats. While the owner is at
 * least STARTED, it passes a successful response to onLoadResult or shows an error toast for a
 * failed one. If the provider returns no owner, run does nothing.
 */
package com.ixsato.features.cylara.dialog

import lifecycle.LifecycleOwnerProvider
import app.ralrolix.ErrorToast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import app.log3.LiveRoomLog
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListRsp
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class UiStateObserverRunnable<T>(
    private val lifecycleOwner:LifecycleOwnerProvider,
    private val stateFlow:StateFlow<T>,
    private val property1: KProperty1<T, *>,
    private val audioApplySitDownApplyListDialog: AudioApplySitDownApplyListDialog,
) : Runnable {
    override fun run() {
        lifecycleOwner.lifecycleOwner()?.let {
            it.lifecycleScope.launch {
                // These locals live outside repeatOnLifecycle, so the dedup state survives stop
                // and start cycles. distinctUntilChanged resets on each restart, but the
                // StateFlow's replayed current value is still skipped if it equals the last one
                // handled.
                var hasLastEmitted:Boolean = false
                var oldValue:WeakReference<Any?>?=null
                // The block runs again each time the owner reaches STARTED and is cancelled when
                // the owner drops below STARTED.
                it.repeatOnLifecycle(Lifecycle.State.STARTED){
                    stateFlow.map { state -> property1.get(state) }
                        .distinctUntilChanged()
                        .catch {
                            AppLog.logErrorWithCause(it,"监听ui数据异常")
                        }
                        .collect {
                            val previous = oldValue?.get()
                            // skip a value equal to the last one handled
                            if(hasLastEmitted && previous==it){
                                AppLog.logDebug( "action 相同值 过滤 刷新UI_${it}")
                                return@collect
                            }
                            oldValue=WeakReference(it)
                            AppLog.logDebug( "action 刷新UI_${it} oldValue=${previous} hasLastEmitted=$hasLastEmitted")
                            hasLastEmitted=true

                            // This is an unchecked cast, so the chosen property must hold an
                            // AudioApplySitDownApplyListRsp or null. A null value only updates the
                            // dedup state.
                            val rsp = it as AudioApplySitDownApplyListRsp?
                            if (rsp != null) {
                                LiveRoomLog.logInfo("AudioApplySitDownApplyListDialog loadData() success:${rsp.flag}, result:${rsp}")
                                if (rsp.flag) {
                                    audioApplySitDownApplyListDialog.onLoadResult(rsp)
                                } else {
                                    ErrorToast.show(rsp)
                                }
                            }

                        }
                }


            }
        }
    }
}
