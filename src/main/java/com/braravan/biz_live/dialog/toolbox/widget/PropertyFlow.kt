/*
 * Flow of one String property per upstream value; collecting it collects the upstream once through
 * a PropertyCollector wrapper, buffering nothing.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// 将上游的每个值映射为 property 的值
class PropertyFlow<T>(
    private val flow: Flow<T>,
    private val property: KProperty1<T, String?>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(PropertyCollector(collector, property))
    }
}
