package com.braravan.common.utils

import android.view.View
import com.braravan.common.utils.ui.ViewUtils

/** Sets one click listener on several views ([ViewUtils]' setters); null views are skipped. */
object ClickListenerUtils {
    @JvmStatic
    fun setClickListeners(listener: View.OnClickListener?, vararg views: View?) =
        ViewUtils.setClickListeners(listener, *views)

    @JvmStatic
    fun setOnClickListener(listener: View.OnClickListener?, vararg views: View?) =
        ViewUtils.setOnClickListener(listener, *views)

    @JvmStatic
    fun setClickListener(view: View?, listener: View.OnClickListener?) = ViewUtils.setClickListener(view, listener)
}
