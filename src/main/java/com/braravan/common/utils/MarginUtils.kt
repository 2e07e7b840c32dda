package com.braravan.common.utils

import android.view.View
import android.view.ViewGroup

object MarginUtils {

    /**
     * Sets the view's start margin ([isStart]) or end margin to [margin] px, when its layout
     * params have margins; the other margins stay.
     */
    @JvmStatic
    fun setMargin(view: View?, margin: Int, isStart: Boolean) {
        val lp = view?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        if (isStart) lp.marginStart = margin else lp.marginEnd = margin
        view.layoutParams = lp
    }
}
