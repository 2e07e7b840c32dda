package com.braravan.biz_live.liveroom

import app.log3.AppLog
import com.braravan.biz_live.operation.data.GetLiveBannerResult
import com.braravan.libx_ui.utils.setVisibleOrGone
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference

class LiveBannerRefreshCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmittedRef: Ref.BooleanRef,
    private val fragment: LiveAudienceFragment,
) :
    FlowCollector<GetLiveBannerResult?> {
    override suspend fun emit(value: GetLiveBannerResult?) {
        // A null value is kept as a null reference, so a cleared weak reference is not taken for it.
        val lastRef = lastEmittedValueRef.element
        val lastEmittedValue = lastRef?.get()
        // Skip a value equal to the one handled last time
        if (hasLastEmittedRef.element && lastEmittedValue == value && (value != null || lastRef == null)) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedValueRef.element = value?.let { WeakReference<Any?>(it) }
        AppLog.logDebug("action 刷新UI_$value oldValue=$lastEmittedValue hasLastEmitted=${hasLastEmittedRef.element}")
        // Set only after the first handled value, so the first value, even null, is always
        // applied.
        hasLastEmittedRef.element = true
        // Shown only for a banner with non-empty data; null or empty hides it, and nothing happens
        // while binding is null.
        fragment.binding?.operationPlaceholder?.setVisibleOrGone(value?.dataIsNotEmpty() == true)
    }
}
