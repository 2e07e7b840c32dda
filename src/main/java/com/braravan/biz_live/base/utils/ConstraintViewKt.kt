/*
 * Extensions that reposition a view in a ConstraintLayout: one pins its top to the parent at a
 * margin, optionally animating the change, the other anchors its top below another view.
 */
package com.braravan.biz_live.base.utils

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionManager

/**
 * 使用约束属性动画移动视图顶部边距
 *
 * @param targetMarginBottom 目标顶部边距(px)
 * @param duration 动画持续时间(ms)
 * @param isAnim 是否启用动画
 */
fun View.animateTopMargin(
    targetMarginBottom: Int,
    duration: Long = 300L,
    isAnim: Boolean = true
) {
    // 仅处理父布局为 ConstraintLayout 的情况
    val parent = parent as? ConstraintLayout ?: return

    val constraintSet = ConstraintSet().apply { clone(parent) }

    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return

    val transition: Transition = ChangeBounds().apply { setDuration(duration) }

    if (isAnim) {
        // Starts before applyTo so the bounds change gets animated.
        TransitionManager.beginDelayedTransition(parent as ViewGroup, transition)
    }

    // 应用顶部边距调整
    constraintSet.connect(id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, targetMarginBottom)
    // Without this, the view would stay centred between its top and bottom constraints.
    constraintSet.clear(id, ConstraintSet.BOTTOM)
    constraintSet.applyTo(parent)

    params.topMargin = targetMarginBottom
    layoutParams = params
}


fun View.constrainBelow(anchorId: Int) {
    // This cast throws, rather than returning, when the params are of another type.
    val lp = layoutParams as ConstraintLayout.LayoutParams
    // Clears topToTop so it cannot conflict with topToBottom.
    lp.topToTop = ConstraintLayout.LayoutParams.UNSET
    lp.topToBottom = anchorId
    layoutParams = lp
}
