package com.braravan.biz_live.beauty.fragment

import com.braravan.biz_live.beauty.model.BeautySticker
import com.braravan.biz_live.beauty.model.LiveBeautyUIState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

// 将LiveBeautyUIState的属性值转换为BeautySticker列表
class PropertyMappedFlow(
    private val flow: Flow<LiveBeautyUIState>, // 状态流
    private val property: KProperty1<LiveBeautyUIState, List<BeautySticker>> // 要映射的属性
) : Flow<List<BeautySticker>> {
    // 收集器方法,将源流中的值映射到目标属性并发送给收集器
    override suspend fun collect(collector: FlowCollector<List<BeautySticker>>) {
        // 收集源流
        flow.collect(object : FlowCollector<LiveBeautyUIState> {
            // 处理每个发射的状态值
            override suspend fun emit(value: LiveBeautyUIState) {
                // 获取属性值并发送给收集器
                collector.emit(property.get(value))
            }
        })
    }
}
