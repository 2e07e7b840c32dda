/*
 * Skips values equal to the previous emit and, for a Setting, shows the chosen PK minutes in the
 * dialog subtitle; the last-value state lives in refs held by whoever creates this collector.
 */
package com.braravan.biz_live.cohost.dialog

import com.lanvalix.R
import com.braravan.biz_live.cohost.net.Setting
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import app.log3.AppLog
import app.info.DisplayUtils as ResourceUtils

/**
 * 刷新 PK 时长副标题的收集器，与上一次相同的值会被过滤
 */
class UiRefreshCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val dialog: LiveLinkPkingDialog,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        // 是否是相同的值
        val isTheSameValue = hasLastEmitted.element && oldValue == value
        // The flag lets a null first value through; a cleared weak reference reads as null, so a
        // non-null value then counts as new.
        if (isTheSameValue) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
        } else {
            lastEmittedValueRef.element = WeakReference(value)
            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
            hasLastEmitted.element = true
            // Other types update the dedup state only; with list [5, 10] and index 1 the text gets
            // "10", and an out-of-range index gives 5.
            val setting = value as? Setting ?: return
            // 更新 自定义时间显示文本
            dialog.binding?.idTvSubtitle?.text = ResourceUtils.getFormattedString(
                R.string.live_link_sub_title,
                "${
                    setting.pkMinutesList.getOrNull(setting.pkMinuteChooseIndex) ?: 5
                }"
            )
        }
    }
}
