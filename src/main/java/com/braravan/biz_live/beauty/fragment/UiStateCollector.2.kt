package com.braravan.biz_live.beauty.fragment

import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// 用于收集和处理UI状态变化的流收集器
class UiStateCollector<T>(
    private val lastEmitted: Ref.ObjectRef<WeakReference<Any?>?>, // 缓存上次发射的值
    private val hasLastEmitted: Ref.BooleanRef,   // 是否已经发射过值
    private val fragment: LiveBeautyStickerFragment // 贴纸Fragment引用
) : FlowCollector<Any?> {
    // 发射值的挂起函数
    override suspend fun emit(value: Any?) {
        // 获取上次发射的值
        val oldValue = lastEmitted.element?.get() as? Any
        // 判断新值是否与上次发射的值相同
        if (hasLastEmitted.element && oldValue == value) {
            // 相同值则丢弃
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            // The check applies only after a first value has been recorded, so the first value
            // always passes, even null. If the weakly held old value was reclaimed, oldValue reads
            // null and a repeated value is handled again.
            return
        }
        // 缓存新值
        lastEmitted.element = WeakReference(value)
        // 记录日志
        AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        // 标记已经发射过值
        hasLastEmitted.element = true

        // 根据值进行处理
        when ((value as Number).toInt()) {
            // Only 4 triggers a scroll; any other value is just cached as last seen.
            4 -> {  // 当值为4时处理选中项
                // 获取当前ViewModel中的选中项
                val selectedSticker = LiveBeautyStickerFragment.getViewModelOf(fragment).uiState
                    .value.selectedSticker
                // 如果有选中项则交给Fragment处理
                selectedSticker?.let {
                    LiveBeautyStickerFragment.scrollToPositionOf(fragment, it.id)
                }
            }
        }
    }
}
