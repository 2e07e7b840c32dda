/*
 * Loads each new cover file id into the view's cover image with rounded corners, skipping a value
 * equal to the last one recorded in refs the caller owns. Because those refs outlive a single
 * collection, a restarted collection does not reload an unchanged cover.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import app.info.DisplayUtils
import app.log3.AppLog
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ui.clipToRoundRadius
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CoverImageCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: LiveSettingView
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        when {
            // The first emission always passes because hasLastEmitted starts false, so even an
            // initial null is recorded; if the weak reference was cleared, oldValue reads null and
            // any non-null value counts as new.
            !hasLastEmitted.element || oldValue != value -> {
                lastEmittedValueRef.element = WeakReference(value)
                AppLog.logDebug("action 刷新UI_${value} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted.element}")
                hasLastEmitted.element = true
                (value as String?)?.let { fid ->
                    loadFid(fid, ImageSourceType.PICTURE_ORIGIN, view.binding.ivCover)
                    view.binding.ivCover.clipToRoundRadius(DisplayUtils.dpIntToPx(8).toFloat())
                }
            }

            else -> AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
        }
    }
}
