/*
 * Loads each new background-cover value into the view's ivBgCover image, skipping any value equal
 * to the last one applied. The last value and the emitted flag sit in Ref holders owned by the
 * caller, so collectors rebuilt on each lifecycle restart share them.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import app.info.DisplayUtils
import app.log3.AppLog
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ui.clipToRoundRadius
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * desc    : 直播间设置背景图更新
 *
 */
class LiveSettingViewBgCoverCollector<T>(
    private val lastEmittedValue: ObjectRef<Any?>,
    private val hasLastEmitted: BooleanRef,
    private val view: LiveSettingView
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The last value is held weakly, so once it is garbage-collected oldValue reads null and a
        // repeat of that value is applied again.
        val oldValue = (lastEmittedValue.element as WeakReference<*>?)?.get()
        if (!hasLastEmitted.element || oldValue != value) {
            lastEmittedValue.element = WeakReference(value)
            AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
            // The flag is set before the cast below, so a null value still counts as applied and
            // loads nothing, while a non-String value throws.
            hasLastEmitted.element = true
            // 刷新UI
            (value as String?)?.let {
                it.loadFid(ImageSourceType.PICTURE_ORIGIN, view.binding.ivBgCover)
                view.binding.ivBgCover.clipToRoundRadius(DisplayUtils.dpIntToPx(8).toFloat())
            }
        } else {
            // 相同值 过滤
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
        }
    }
}
