/*
 * When run, binds the top bar's red packet count to a state flow, provided a lifecycle owner is
 * available. Collection runs while the owner is at least STARTED, is cancelled below that state,
 * and starts again when the owner returns. If there is no owner, run does nothing.
 */
package com.braravan.biz_live.topbar

import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * 提取的Runnable类，用于订阅StateFlow的红包列表属性
 */
class RedpacketStateObserver<T>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, List<RedpacketInfo>>,
    private val binding: LiveRoomTopbarCompBinding
) : Runnable {
    override fun run() {
        val owner = provider.lifecycleOwner()
        if (owner != null) {
            owner.lifecycleScope.launch {
                // These refs are created outside repeatOnLifecycle so the last applied value
                // survives each restart, and the current state replayed on restart is not drawn
                // again.
                var lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
                var hasLastEmitted =Ref.BooleanRef()
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // An error is logged and ends that pass only.
                    RedpacketPropertyFlow(flow, property).distinctUntilChanged().catch { e ->
                        AppLog.logErrorWithCause(e, "监听ui数据异常")
                    }.collect(RedpacketCountCollector(lastEmittedValueRef, hasLastEmitted, binding))
                }
            }
        }
    }
}
