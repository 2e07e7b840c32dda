/*
 * Loads each incoming string as the lottery icon image, skipping a value equal to the one last
 * applied. The last value and a seen flag sit in Ref holders passed in from outside, so that state
 * lives beyond this collector and is shared with anything holding the same refs.
 */
package com.ixsato.features.main.widget

import android.text.TextUtils
import app.log3.AppLog
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class LotteryIconCollector(private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>?>, private val hasLastEmitted: Ref.BooleanRef, private val view: GameTabPointsView) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // The last value is held weakly, so once it has been collected get() returns null and an
        // equal string passes the check and reloads.
        val oldValueRef = lastEmittedValueRef.element?.get()
        // The flag keeps the very first emission from being compared against an empty holder.
        if (hasLastEmitted.element && oldValueRef == value) {
            //action相同值过滤
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }

        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValueRef hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        //加载icon
        if (!TextUtils.isEmpty(value)) {
            // An empty string is still remembered but loads nothing, so the icon keeps its
            // previous image.
            loadFid(
                value, ImageSourceType.PICTURE_ORIGIN, view.viewBinding.ivLotteryIcon, null,
                FrescoDisplayOptions.centerCropOptionsWithPlaceholder(R.drawable.default_avatar_icon)
            )
        }
    }
}
