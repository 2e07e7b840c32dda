package com.braravan.biz_live.beauty.fragment

import androidx.fragment.app.Fragment
import app.log3.AppLog
import com.braravan.biz_live.beauty.model.BeautyFilter
import com.braravan.biz_live.beauty.model.BeautySticker
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each changed list to the fragment's adapter: filters for the filter fragment, stickers
 * for the sticker fragment.
 */
class ListStateCollector<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<T?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: Fragment,
) : FlowCollector<T> {
    /**
     * Uses list equality, so a new list with equal elements in the same order is skipped. A
     * reclaimed cache reads null, letting a repeated list through.
     */
    override suspend fun emit(value: T) {
        val oldValue = lastEmittedValueRef.element?.get()
        val hasEmitted = hasLastEmitted.element
        if (hasEmitted && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        // Recorded even when adapter is null, so that list is not delivered later unless the value
        // changes.
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        when (val fragment = fragment) {
            is LiveBeautyFilterFragment -> fragment.adapter?.updateData(value as List<BeautyFilter>)
            // 更新适配器数据
            is LiveBeautyStickerFragment ->
                fragment.adapter?.updateData(value as List<BeautySticker>)
        }
    }
}
