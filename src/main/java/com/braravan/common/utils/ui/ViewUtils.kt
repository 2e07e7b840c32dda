package com.braravan.common.utils.ui

import android.animation.Animator
import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.constraintlayout.widget.ConstraintLayout
import com.braravan.common.utils.ClickThrottle

/**
 * Null-safe view helpers: visibility (a hidden view is GONE, or INVISIBLE for the *Invisible and
 * *VisibleState forms), enabled/selected/activated state, click listeners, tags, margins,
 * animators.
 */
object ViewUtils {

    private fun applyVisibility(view: View?, visible: Boolean, hidden: Int) {
        view ?: return
        val target = if (visible) View.VISIBLE else hidden
        if (view.visibility != target) view.visibility = target
    }

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setVisible(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setVisibleOrGone(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setVisibleOrGone(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setViewVisible(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setViewVisible(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setViewsVisible(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setViewsVisible(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setVisibleGone(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setVisibleGone(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun visibleView(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun visibleView(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setVisibility(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setVisibility(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setShown(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setShown(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setVisibleIf(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setVisibleIf(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun visibleOrGone(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun visibleOrGone(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun showOrGone(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun showOrGone(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun show(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun show(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setAllVisible(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setAllVisible(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setVisibleAll(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setVisibleAll(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setAllVisibleOrGone(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setAllVisibleOrGone(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setSeatModeVisible(view: View?, visible: Boolean) = applyVisibility(view, visible, View.GONE)

    @JvmStatic
    fun setSeatModeVisible(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.GONE) }

    @JvmStatic
    fun setVisibleOrInvisible(view: View?, visible: Boolean) = applyVisibility(view, visible, View.INVISIBLE)

    @JvmStatic
    fun setVisibleOrInvisible(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.INVISIBLE) }

    @JvmStatic
    fun setViewVisibleState(view: View?, visible: Boolean) = applyVisibility(view, visible, View.INVISIBLE)

    @JvmStatic
    fun setViewVisibleState(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.INVISIBLE) }

    @JvmStatic
    fun visibleOrInvisible(view: View?, visible: Boolean) = applyVisibility(view, visible, View.INVISIBLE)

    @JvmStatic
    fun visibleOrInvisible(visible: Boolean, vararg views: View?) = views.forEach { applyVisibility(it, visible, View.INVISIBLE) }

    @JvmStatic
    fun setOnClickListeners(listener: View.OnClickListener?, vararg views: View?) = views.forEach { it?.setOnClickListener(listener) }

    @JvmStatic
    fun setClickListeners(listener: View.OnClickListener?, vararg views: View?) = views.forEach { it?.setOnClickListener(listener) }

    @JvmStatic
    fun setOnClickListener(listener: View.OnClickListener?, vararg views: View?) = views.forEach { it?.setOnClickListener(listener) }

    @JvmStatic
    fun setClickListener(listener: View.OnClickListener?, vararg views: View?) = views.forEach { it?.setOnClickListener(listener) }

    @JvmStatic
    fun onClick(listener: View.OnClickListener?, vararg views: View?) = views.forEach { it?.setOnClickListener(listener) }

    @JvmStatic
    fun bindClick(listener: View.OnClickListener?, vararg views: View?) = views.forEach { it?.setOnClickListener(listener) }


    @JvmStatic
    fun setOnClickListener(view: View?, listener: View.OnClickListener?) {
        view?.setOnClickListener(listener)
    }

    @JvmStatic
    fun setClickListener(view: View?, listener: View.OnClickListener?) {
        view?.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View?, listener: View.OnClickListener?) {
        view?.setOnClickListener(listener)
    }

    @JvmStatic
    fun setEnabled(view: View?, value: Boolean) {
        view?.isEnabled = value
    }

    @JvmStatic
    fun setViewEnabled(view: View?, value: Boolean) {
        view?.isEnabled = value
    }

    @JvmStatic
    fun setEnabledState(view: View?, value: Boolean) {
        view?.isEnabled = value
    }

    @JvmStatic
    fun setAccessible(view: View?, value: Boolean) {
        view?.isEnabled = value
    }

    @JvmStatic
    fun setSelected(view: View?, value: Boolean) {
        view?.isSelected = value
    }

    @JvmStatic
    fun setSelectedState(view: View?, value: Boolean) {
        view?.isSelected = value
    }

    @JvmStatic
    fun setActivated(view: View?, value: Boolean) {
        view?.isActivated = value
    }

    /** Hides each view (GONE). */
    @JvmStatic
    fun hide(vararg views: View?) = views.forEach { applyVisibility(it, false, View.GONE) }

    @JvmStatic
    fun setGone(vararg views: View?) = views.forEach { applyVisibility(it, false, View.GONE) }

    /**
     * Sets [listener] on each view; a tap within 500 ms of the last one that passed is dropped.
     */
    @JvmStatic
    fun setThrottledClick(listener: View.OnClickListener?, vararg views: View?) {
        views.forEach { v ->
            v?.setOnClickListener { if (!ClickThrottle.isRapidClick()) listener?.onClick(it) }
        }
    }

    @JvmStatic
    fun removeFromParent(view: View?) = ui.binding.ViewUtils.detachFromParent(view)

    @JvmStatic
    fun cancelAnimator(animator: Any?, removeListener: Boolean) = ui.binding.ViewUtils.cancelAnimator(animator, removeListener)

    /** Pauses or resumes a running animator. */
    @JvmStatic
    fun setAnimatorPaused(animator: Animator?, paused: Boolean) {
        animator ?: return
        if (paused) animator.pause() else animator.resume()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> getTag(view: View?, key: Int): T? = view?.getTag(key) as? T

    @JvmStatic
    fun setItemTag(view: View?, item: Any?) {
        view?.tag = item
    }

    @JvmStatic
    fun setPositionTag(view: View?, position: Int, key: Int) {
        view?.setTag(key, position)
    }

    /** The view's width, measuring it first when it has not been laid out. */
    @JvmStatic
    fun getViewWidth(view: View?): Int {
        view ?: return 0
        if (view.width > 0) return view.width
        ui.binding.ViewUtils.measureView(view)
        return view.measuredWidth
    }

    /** Sets the view's margins, when its layout params have margins. */
    @JvmStatic
    fun setViewPadding(view: View?, left: Int, top: Int, right: Int, bottom: Int) {
        view?.setPadding(left, top, right, bottom)
    }

    @JvmStatic
    fun setMargins(view: View?, left: Int, top: Int, right: Int, bottom: Int) {
        val lp = view?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        lp.setMargins(left, top, right, bottom)
        view.layoutParams = lp
    }

    @JvmStatic
    fun setMargins(view: View?, left: Float, top: Float, right: Float, bottom: Float) =
        setMargins(view, left.toInt(), top.toInt(), right.toInt(), bottom.toInt())

    /** Clips the view to a rounded rectangle of [radius] px. */
    @JvmStatic
    fun clipToRoundRadius(view: View?, radius: Float) {
        view ?: return
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = true
    }

    /**
     * Gives each child of [layout] fresh layout params of its own size, dropping the rules the
     * last layout gave it; [requestLayout] lays the group out again.
     */
    @JvmStatic
    fun resetLayout(layout: ViewGroup?, requestLayout: Boolean) {
        layout ?: return
        for (i in 0 until layout.childCount) {
            val child = layout.getChildAt(i)
            val lp = child.layoutParams ?: continue
            if (layout is ConstraintLayout) child.layoutParams = ConstraintLayout.LayoutParams(lp.width, lp.height)
        }
        if (requestLayout) layout.requestLayout()
    }
}
