package com.braravan.common.utils.ui

import android.view.View

/** [ViewUtils]' visibility setters under the name some screens use: hidden means GONE. */
object VisibilityUtils {
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) = ViewUtils.setVisible(view, visible)

    @JvmStatic
    fun setVisible(visible: Boolean, vararg views: View?) = ViewUtils.setVisible(visible, *views)

    @JvmStatic
    fun setVisibleAll(visible: Boolean, vararg views: View?) = ViewUtils.setVisibleAll(visible, *views)

    @JvmStatic
    fun setGone(vararg views: View?) = ViewUtils.setGone(*views)
}
