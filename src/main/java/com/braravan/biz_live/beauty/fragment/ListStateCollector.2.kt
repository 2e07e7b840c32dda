package com.braravan.biz_live.beauty.fragment

import app.log3.AppLog
import com.braravan.biz_live.beauty.model.BeautySticker
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// 用于收集和处理列表状态变化的流收集器
class ListStateCollector<T>(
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
            // Comparison is by ==, so a new list equal to the cached one is also dropped. A
            // reclaimed cache reads null, letting a repeated list through.
            return
        }
        // 缓存新值
        lastEmitted.element = WeakReference(value)
        // 记录日志
        AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        // 标记已经发射过值
        hasLastEmitted.element = true
        // 获取列表数据
        val list = value as List<BeautySticker>
        // 更新适配器数据
        LiveBeautyStickerFragment.getAdapter(fragment)?.updateData(list)
    }
}
