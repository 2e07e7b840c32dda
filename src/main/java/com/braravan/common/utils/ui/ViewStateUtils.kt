package com.braravan.common.utils.ui

import android.view.View
import android.widget.Checkable

/**
 * View state setters: [setViewState] shows a view (VISIBLE) or removes it (GONE); the others set
 * enabled, checked and selected state. Null views are skipped.
 */
object ViewStateUtils {
    @JvmStatic
    fun setViewState(view: View?, visible: Boolean) = ViewUtils.setVisible(view, visible)

    @JvmStatic
    fun hideViews(vararg views: View?) = ViewUtils.hide(*views)

    @JvmStatic
    fun setEnabledState(view: View?, enabled: Boolean) = ViewUtils.setEnabledState(view, enabled)

    /** Checks a [Checkable] view; any other view shows the state as selected. */
    @JvmStatic
    fun setChecked(view: View?, checked: Boolean) {
        when (view) {
            null -> return
            is Checkable -> view.isChecked = checked
            else -> view.isSelected = checked
        }
    }

    /** Selected text runs its marquee when the view is set to ellipsize that way. */
    @JvmStatic
    fun setTextSelected(view: View?, selected: Boolean) = ViewUtils.setSelected(view, selected)
}
