package com.braravan.common.utils

import android.view.View

/** Puts a value on a view under a tag key; null views are skipped. */
object ViewTagUtils {
    @JvmStatic
    fun setTagValue(view: View?, value: Any?, key: Int) {
        view?.setTag(key, value)
    }
}
