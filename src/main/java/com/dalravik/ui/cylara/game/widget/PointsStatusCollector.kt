/*
 * Applies each new PointsStatus to a GamePointsView: the progress bar, the quick animation, the
 * arrow or box icon and the root background. It skips a status equal to the last one handled,
 * using refs that the caller keeps across collections. QUICK takes one branch and every other
 * status takes the other.
 */
package com.dalravik.ui.cylara.game.widget

import com.lanvalix.R
import android.view.View
import app.log3.AppLog
import com.dalravik.ui.cylara.game.model.PointsStatus
import com.braravan.common.image.fresco.ResourceImageLoader
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PointsStatusCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: GamePointsView
) : FlowCollector<PointsStatus> {
    override suspend fun emit(value: PointsStatus) {
        val oldValue = lastEmittedValueRef.element?.get()
        // Skip a value equal to the last one already handled
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return@emit
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        // The progress status is set for every status that passes the filter, before the branch is
        // chosen.
        view.viewBinding.progress.setProgressStatus(value)

        if (value == PointsStatus.QUICK) {
            // The animation path loads asynchronously and is handled by QuickAnimLoadListener.
            // This branch does not change the animation's visibility itself.
            view.viewBinding.quickAnim.setPathAsync(
                "assets://anim_game_point_quick_bg.pag",
                QuickAnimLoadListener(view)
            )
            ResourceImageLoader.loadResource(R.drawable.push_game_points_arrow, view.viewBinding.iv)
            // Compared as a string: exactly "0" gives the red background, and any other value,
            // including null, gives green.
            if (view.ivEmoji == "0") {
                view.viewBinding.root.setBackgroundResource(R.drawable.bg_game_points_quick_red)
            } else {
                view.viewBinding.root.setBackgroundResource(R.drawable.bg_game_points_quick_green)
            }
        } else {
            // Leaving QUICK both hides and pauses the quick animation. The background is cleared
            // unless the flag is "1".
            view.viewBinding.quickAnim.visibility = View.GONE
            view.viewBinding.quickAnim.pause()
            ResourceImageLoader.loadResource(R.drawable.push_game_point_box, view.viewBinding.iv)
            if (view.ivEmoji == "1") {
                view.viewBinding.root.setBackgroundResource(R.drawable.bg_game_points_opened)
            } else {
                view.viewBinding.root.background = null
            }
        }
    }
}
