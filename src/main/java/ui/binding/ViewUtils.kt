/*
 * Static helpers, most exposed to Java via @JvmStatic, for cancelling animators, measuring views
 * outside a layout pass, detaching views, setting listeners and tags, and summing top offsets up
 * the parent chain. Nearly every helper takes nullable inputs and does nothing, or returns zero,
 * when given null. cancelAnimator and clearAnimatorListeners share one type dispatch over
 * ViewPropertyAnimatorCompat, ValueAnimator and Animator; the flag chooses whether listeners are
 * cleared before or after cancel.
 */
package ui.binding

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewPropertyAnimatorCompat

/**
 * View 工具函数
 */
object ViewUtils {

    // ============ 动画相关 ============

    @JvmStatic
    fun cancelAnimator(animator: Any?, removeListenerBefore: Boolean) {
        // Clearing first keeps cancel from reaching the registered cancel or end callbacks;
        // clearing afterwards lets them run once before removal.
        if (removeListenerBefore) {
            clearAnimatorListeners(animator)
        }

        // AnimatorSet is itself an Animator, so both branches make the same call; any other type,
        // null included, is ignored.
        when (animator) {
            is ViewPropertyAnimatorCompat -> (animator).cancel()
            is AnimatorSet -> animator.cancel()
            is Animator -> animator.cancel()
        }

        if (!removeListenerBefore) {
            clearAnimatorListeners(animator)
        }
    }

    @JvmStatic
    fun measureView(view: View?): Boolean {
        val lp = view?.layoutParams
        // Missing layout params count as WRAP_CONTENT in both directions.
        val width = if (lp != null) lp.width else ViewGroup.LayoutParams.WRAP_CONTENT
        val height = if (lp != null) lp.height else ViewGroup.LayoutParams.WRAP_CONTENT
        var widthSpec: Int
        var heightSpec: Int
        // Only a fixed pixel size is non-negative; MATCH_PARENT (-1) and WRAP_CONTENT (-2) choose
        // UNSPECIFIED.
        val useExactWidth = width >= 0
        widthSpec = if (useExactWidth) View.MeasureSpec.EXACTLY else View.MeasureSpec.UNSPECIFIED
        heightSpec =
            if (height < 0) View.MeasureSpec.UNSPECIFIED else View.MeasureSpec.EXACTLY
        // The parent spec carries size 0, so width 120 under EXACTLY yields EXACTLY 120, while
        // WRAP_CONTENT under UNSPECIFIED yields UNSPECIFIED, letting the view choose its own size.
        widthSpec = ViewGroup.getChildMeasureSpec(widthSpec, 0, width)
        heightSpec = ViewGroup.getChildMeasureSpec(heightSpec, 0, height)
        view?.measure(widthSpec, heightSpec)
        // Returns true even when the view was null and nothing was measured.
        return true
    }

    // ============ View操作 ============

    @JvmStatic
    fun detachFromParent(child: View?) {
        // The safe cast yields null when there is no parent or it is not a ViewGroup, so only
        // ViewGroup parents remove the child.
        val parent = child?.parent as? ViewGroup
        if (parent != null && child != null) {
            parent.removeView(child)
        }
    }

    // ============ 动画监听器清理 ============

    @JvmStatic
    fun clearAnimatorListeners(animator: Any?) {
        // ValueAnimator is tested before Animator so its update listeners are removed as well.
        when (animator) {
            is ViewPropertyAnimatorCompat -> {
                (animator).setUpdateListener(null)
                animator.setListener(null)
            }

            is ValueAnimator -> {
                animator.removeAllListeners()
                animator.removeAllUpdateListeners()
            }

            is Animator -> {
                animator.removeAllListeners()
            }

            else -> {}
        }
    }

    @JvmStatic
    fun setViewEnabled(view: View?, enable: Boolean) {
        view?.isEnabled = enable
    }

    // ============ Listener设置 ============

    /**
     * 批量设置View点击监听
     */
    @JvmStatic
    fun setOnClickListeners(listener: View.OnClickListener?, vararg views: View?) {
        for (view in views) {
            // Null views are skipped; a null listener is passed through as is.
            view?.setOnClickListener(listener)
        }
    }

    // ============ Tag操作 ============

    /**
     * 设置View的Tag
     */
    @JvmStatic
    fun setViewTag(view: View?, tag: Any?) {
        view?.tag = tag
    }

    /**
     * 设置View的Tag（带key）
     */
    @JvmStatic
    fun setViewTagForKey(view: View?, tag: Any?, key: Int) {
        if (view == null) {
            return
        }
        // Android requires the key to be an application resource id; other keys throw
        // IllegalArgumentException.
        view.setTag(key, tag)
    }

    // ============ 位置计算 ============

    /**
     * 计算View到容器的累计偏移
     * @param view 起始View
     * @param container 容器（累加到此容器为止，包含容器自身的top）
     * @return 累计Y偏移
     */
    fun computeOffsetTop(view: View?, container: ViewGroup?): Int {
        if (view == null) return 0
        if (container == null) return 0

        // Example: view top 10 in a layout with top 30 inside a container with top 5 gives 10,
        // then 40, then one loop step reaches the container and adds 5 for 45.
        var y = view.top
        var p = view.parent
        if (p == null) return y

        // A direct parent that is not a ViewGroup returns only the view's own top.
        var parent = p as? ViewGroup ?: return y
        y += parent.top

        // 防止无限循环
        var protectCounts = 0
        // Caps the walk at 50 steps; if container is not an ancestor, the sum keeps going until a
        // parent that is not a ViewGroup, or the cap.
        while (parent != container && protectCounts++ < 50) {
            p = parent.parent
            if (p is ViewGroup) {
                parent = p
                y += parent.top
            } else {
                break
            }
        }
        return y
    }
}
