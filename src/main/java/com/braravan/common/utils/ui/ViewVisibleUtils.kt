package com.braravan.common.utils.ui

import android.view.View

/** [ViewUtils]' visibility setters under the name some screens use: hidden means GONE. */
object ViewVisibleUtils {
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) = ViewUtils.setVisible(view, visible)

    @JvmStatic
    fun setVisibleGone(view: View?, visible: Boolean) = ViewUtils.setVisibleGone(view, visible)

    @JvmStatic
    fun setViewsVisible(visible: Boolean, vararg views: View?) = ViewUtils.setViewsVisible(visible, *views)
}
