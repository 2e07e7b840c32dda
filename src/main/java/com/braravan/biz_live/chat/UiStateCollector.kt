/*
 * Collects the observed values through refs shared with its creator, so the duplicate check holds
 * across separate collections.
 */
package com.braravan.biz_live.chat

import com.lanvalix.databinding.FragmentLiveRoomChatBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog

/**
 * UI状态收集类：过滤与上次相同的值，否则记录该值并刷新消息容器的绘制尺寸
 */
internal class UiStateCollector<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<T?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val binding: FragmentLiveRoomChatBinding
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // 1. 获取当前缓存值
        val lastValue = lastEmittedValueRef.element

        // 2. 过滤相同值
        if (hasLastEmitted.element && lastValue == value) {
            AppLog.logInfo("action 相同值 过滤 刷新UI_$value")
            return
        }

        // 3. 更新缓存状态
        lastEmittedValueRef.element = value
        AppLog.logInfo("action 刷新UI_$value oldValue=$lastValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        // A null value is cached and logged but leaves the draw size unchanged.
        val drawSize = value as Int?
        if (drawSize != null) {
            binding.chattingMessagesContainer.setDrawSize(drawSize)
        }
    }
}
