package com.braravan.common.utils.ui

import android.view.View

/** [ViewUtils]' visibility setters under the name some screens use: hidden means GONE. */
object ViewVisibilityUtils {
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) = ViewUtils.setVisible(view, visible)

    @JvmStatic
    fun setVisible(visible: Boolean, vararg views: View?) = ViewUtils.setVisible(visible, *views)

    @JvmStatic
    fun setVisibleOrGone(view: View?, visible: Boolean) = ViewUtils.setVisibleOrGone(view, visible)
}
