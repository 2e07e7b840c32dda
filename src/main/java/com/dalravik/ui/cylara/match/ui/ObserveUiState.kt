package com.dalravik.ui.cylara.match.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.braravan.common.image.fresco.loadFid
import com.lanvalix.databinding.AudioFragmentMatchLayoutBinding
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Loads the match background (the property's fid) into the fragment's ivBg while owner is at least
 * in state. A value equal to the last one loaded is skipped, also after a restart.
 */
internal suspend fun <T> observeUiState(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<T>,
    property: KProperty1<T, Any?>,
    binding: AudioFragmentMatchLayoutBinding
) {
    var hasLastEmitted = false
    var lastEmittedValueRef: WeakReference<Any?>? = null
    owner.repeatOnLifecycle(state) {
        flow.map { property.get(it) }.distinctUntilChanged().catch {
            AppLog.logErrorWithCause(it, "监听ui数据异常")
        }.collect { value ->
            val oldValue = lastEmittedValueRef?.get()
            if (hasLastEmitted && oldValue == value) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                return@collect
            }
            lastEmittedValueRef = WeakReference(value)
            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
            hasLastEmitted = true
            loadFid(value as String?, binding.ivBg)
        }
    }
}
