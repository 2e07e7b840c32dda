/*
 * Builds the points-status pipeline. It maps each state item to its PointsStatus, drops
 * consecutive equal statuses, logs upstream errors and passes the rest to PointsStatusCollector
 * along with the caller's refs.
 */
package com.dalravik.ui.cylara.game.widget

import com.dalravik.ui.cylara.game.model.PointsStatus
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.StateFlow

class PointsStatusFlowBlock<T>(
    private val flow: StateFlow<T>,
    private val prop: KProperty1<T, PointsStatus>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: GamePointsView
) {
    suspend operator fun invoke() {
        // distinctUntilChanged compares only within one collection. The shared refs in the
        // collector also filter a repeated status after a restart.
        PointsStatusMapFlow(
            flow,
            prop
        ).distinctUntilChanged().catch(PointsStatusErrorHandler()).collect(
            PointsStatusCollector(
                lastEmittedValueRef,
                hasLastEmitted,
                view
            )
        )
    }
}
