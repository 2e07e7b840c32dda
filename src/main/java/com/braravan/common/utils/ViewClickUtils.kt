package com.braravan.common.utils

import android.view.View
import com.braravan.common.utils.ui.ViewUtils

/** Click listeners on one or several views ([ViewUtils]' setters); null views are skipped. */
object ViewClickUtils {
    @JvmStatic
    fun setOnClickListener(listener: View.OnClickListener?, vararg views: View?) =
        ViewUtils.setOnClickListener(listener, *views)

    @JvmStatic
    fun setClickListener(view: View?, listener: View.OnClickListener?) = ViewUtils.setClickListener(view, listener)
}
