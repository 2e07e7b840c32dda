/*
 * Reacts to each new guide-tip value by choosing which guide to show on a GamePointsView. It skips
 * a value equal to the last one handled, using refs that the caller keeps across collections. A
 * non-empty string picks one of three paths from the GuideCache answers.
 */
package com.dalravik.ui.cylara.game.widget

import android.text.TextUtils
import app.cache.GuideCache
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class GuideTipCollector<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: GamePointsView
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val oldValue = lastEmittedValueRef.element?.get()
        // Skip a value equal to the last one already handled
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return@emit
        }
        // The ref is updated before the checks below, so a null or empty value is still recorded
        // even though nothing is shown for it. If the weak referent has been collected, oldValue
        // is null and a repeated non-null value passes the filter again.
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        if (!TextUtils.isEmpty(value as String?)) {
            // A false result posts a tip built from this value after 1000 ms. A true result falls
            // through to the quick-tip checks.
            if (!GuideCache.consumeGuideGamePointsTip()) {
                view.postDelayed(
                    ShowTipRunnable(
                        view,
                        value as String
                    ), 1000
                )
            } else if (GuideCache.shouldShowGuideGameQuickTip()) {
                // This reads guideTip from the view model's current state rather than the emitted
                // value. A false result shows the guide at once with 4.
                if (!GuideCache.checkAndSaveGuideGameNewLuckLevel(
                        view.viewModel.stateFlow.value.guideTip
                    )
                ) {
                    view.showGuide(view.viewModel.stateFlow.value.guideTip, 4)
                }
            } else {
                view.postDelayed(
                    QuickTipRunnable(view),
                    1000
                )
            }
        }
    }
}
