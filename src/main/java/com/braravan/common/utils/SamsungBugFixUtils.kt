/*
 * Removes an EditText's click and focus-change listeners and calls removeCallbacks(null) on it; a
 * null EditText is ignored.
 */
package com.braravan.common.utils

import android.widget.EditText
import app.log3.AppLog

/**
 * 清除输入框的点击、焦点监听和回调
 */
object SamsungBugFixUtils {

    fun releaseEditText(editText:EditText?) {
        if (editText == null) {
            return
        }
        AppLog.logInfo("SamsungBugFixUtils releaseEditText")
        editText.setOnClickListener(null)
        editText.onFocusChangeListener = null
        editText.removeCallbacks(null)
    }



}
