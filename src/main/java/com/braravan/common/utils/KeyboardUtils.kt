package com.braravan.common.utils

import android.view.View
import com.braravan.common.keyboard.SoftInputObserver

/** Shows or hides the soft keyboard for a view; null views are skipped. */
object KeyboardUtils {
    @JvmStatic
    fun hideKeyboard(view: View?) = SoftInputObserver.hideSoftInput(view)
}
