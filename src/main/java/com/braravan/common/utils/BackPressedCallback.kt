/*
 * Lets a ComponentActivity back press go through an interceptor first. When the interceptor
 * returns false, the press goes back to the activity's dispatcher while this callback is briefly
 * disabled, so it does not catch the press again.
 */
package com.braravan.common.utils

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

/**
 * 用于处理窗口内回退事件的封装类
 * */
class BackPressedCallback(private val interceptor: () -> Boolean, private val activity: ComponentActivity) :
    OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        if (!interceptor()) {
            // 需要临时关闭回调，执行上一步的返回操作，最后恢复回调
            isEnabled = false
            activity.onBackPressedDispatcher.onBackPressed()
            isEnabled = true

        }
    }
}
