/*
 * Waits one second, loads the bean's cover blurred into the tip image, then fades each view
 * referenced by the group from alpha 0 to 1 over 300 ms. run must be called from a coroutine;
 * cancelling it during the delay skips both the load and the fade.
 */
package com.braravan.biz_live.cohost.widget

import android.view.View
import androidx.constraintlayout.widget.Group
import app.live.cohost.CoHostBean
import com.braravan.common.image.blur.BlurImageLoader
import kotlinx.coroutines.delay

/**
 * 延迟1秒后加载模糊封面并淡入提示
 */
class ShowLoadingTip(
    private val bean: CoHostBean,
    private val view: LiveCoHostFunView,
    private val group: Group
) {

    suspend fun run() {
        delay(1000L)

        BlurImageLoader.loadBlurred(
            bean.cover,
            imageView = view.viewBinding.ivTip,
            blurRadius = 100
        )

        // Made visible at alpha 0 just before the fade starts, so it does not flash opaque first.
        showWithZeroAlpha(group)
        forEachMember(group) { it.animate().alpha(1f).setDuration(300).start() }
    }

    private fun showWithZeroAlpha(group: Group) {
        forEachMember(group) { it.alpha = 0f }
        group.visibility = View.VISIBLE
    }

    private fun forEachMember(group: Group, action: (View) -> Unit) {
        // A Group stores only ids, so members are looked up through its parent; if the parent is
        // not a View, the action runs on nothing.
        val parent = group.parent as? View ?: return
        group.referencedIds.forEach { id -> parent.findViewById<View>(id)?.let(action) }
    }
}
