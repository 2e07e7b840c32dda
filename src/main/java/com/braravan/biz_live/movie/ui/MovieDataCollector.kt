/*
 * Drops a MovieData value equal to the one it last recorded and starts the refresh on the dialog's
 * refresh layout for each new non-null value. Its dedup state lives in Ref holders that the caller
 * owns.
 */
package com.braravan.biz_live.movie.ui

import app.log3.AppLog
import com.braravan.biz_live.movie.data.MovieData
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class MovieDataCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val dialog: MovieListDialog,
) : FlowCollector<MovieData?> {
    override suspend fun emit(value: MovieData?) {
        val oldValue = lastEmittedValueRef.element?.get()
        // The flag keeps a first null from being dropped. Because the old value is held weakly, a
        // collected value reads as null here.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        // 记录当前要更新的值（弱引用）
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        // A null value is still recorded, but it triggers no refresh.
        if (value != null) {
            dialog.binding.idRefreshLayout.startRefresh()
        }
    }
}
