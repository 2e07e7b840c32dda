/*
 * Exposes a source flow as a cold Flow<String>: each collect call subscribes to the source and
 * passes every element through LiveSettingViewBgCoverMapper, which reads property from it.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * desc    : 直播设置背景图片封面
 *
 */
class LiveSettingViewBgCoverFlow(
    private val flow: Flow<Any>,
    private val property: KProperty1<Any, *>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(LiveSettingViewBgCoverMapper(collector, property))
    }
}
