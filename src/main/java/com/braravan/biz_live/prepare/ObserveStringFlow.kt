/*
 * Watches one String property of a StateFlow and loads each new non-empty value as a rounded
 * avatar into the component's hostAvatar view. The caller owns the last-value reference and the
 * emitted flag, so that state can outlast one call and hold back a value already shown.
 */
package com.braravan.biz_live.prepare

import app.info.DisplayUtils as DimenUtils
import android.text.TextUtils
import com.lanvalix.R
import app.log3.AppLog
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun <T> PrepareComp.observeStringFlow(
    flow: StateFlow<T>,
    property: KProperty1<T, String>,
    lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>?>,
    hasLastEmitted: Ref.BooleanRef
) {
    // If anything upstream throws, catch logs it and the flow ends, so collect returns and no
    // further updates arrive.
    flow
        .map { property.get(it) }
        .distinctUntilChanged()
        .catch { e ->
            AppLog.logErrorWithCause(e, "监听ui数据异常")
        }
        .collect { newValue ->

            val oldValue = lastEmittedValueRef.element?.get()

            // ✅ 只在有上次值时进行过滤
            if (!hasLastEmitted.element || oldValue != newValue) {
                // This reference can be cleared; oldValue then reads null, and the next value
                // counts as new even if it equals the one shown.
                lastEmittedValueRef.element = WeakReference(newValue)
                AppLog.logDebug("action 刷新UI_${newValue} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted.element}")
                hasLastEmitted.element = true

                // An empty string still updates the stored value and flag, but it loads nothing
                // into the view.
                if (!TextUtils.isEmpty(newValue)) {
                    FrescoImageLoader.loadAvatarImage(
                        newValue,
                        this.binding?.hostAvatar,
                        displayOptionsBuilder = FrescoDisplayOptions.centerCropOptionsNullable(
                            R.mipmap.ic_bg_live_group_255_404,
                        ),
                        isNeedRound = true,
                        borderWidth = DimenUtils.dpToPx(14)
                    )
                }
            } else {
                // 只在有上次值时才打印过滤日志
                AppLog.logDebug("action 相同值 过滤 刷新UI_${newValue}")
            }
        }
}
