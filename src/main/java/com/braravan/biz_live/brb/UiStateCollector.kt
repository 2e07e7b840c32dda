/*
 * Reacts to each movie-mode value and skips a value equal to the last one. When movie mode turns
 * on, it hides the background cover and the loading state of the be-right-back view. Its memory of
 * the last value lives in Ref holders owned by the caller.
 */
package com.braravan.biz_live.brb

import app.log3.AppLog
import com.lanvalix.databinding.LiveRoomBrbBinding
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.log.VideoRoomLog

class UiStateCollector<T>(
    private val lastValue: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: BeRightBackComp,
    private val binding: LiveRoomBrbBinding,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val oldValue: Any? = lastValue.element?.get()
        // The first emission always passes because hasLastEmitted starts false. For example, true
        // followed by true is dropped the second time, unless the weakly held old value was
        // collected and oldValue became null.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastValue.element = WeakReference<Any?>(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        // The cast requires T to be Boolean; any other type throws ClassCastException.
        val isMovieMode = value as Boolean
        VideoRoomLog.logInfo("${comp.getComponentName()}:isMovieMode:" + isMovieMode)
        if (isMovieMode) {
            comp.updateBackgroundCover(binding, false)
            comp.updateLoadingState(binding, false)
        }
    }
}
