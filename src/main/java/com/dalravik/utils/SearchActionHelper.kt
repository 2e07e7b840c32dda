/*
 * Helpers for search input: removing newline characters and deciding whether an IME editor action
 * means search.
 */
package com.dalravik.utils

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import app.log3.AppLog
import java.util.regex.Pattern

/**
 * 搜索Action事件优化
 */
object SearchActionHelper {

    @JvmStatic
    fun stripNewlines(src: String?): String {
        return src?.let {
            // Only \n is removed, so \r stays; a null input gives an empty string.
            val reducer = Pattern.compile("\n")
            val matcher = reducer.matcher(src)
            matcher.replaceAll("")
        } ?: ""
    }

    /**
     * 判断soft keyboard的事件是否是search事件
     */
    fun isSearchAction(actionId: Int, event: KeyEvent?, source: String): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                return true
            }
            // For IME_NULL only the Enter key's up event counts, so the down event of the same
            // press returns false and the search fires once.
            EditorInfo.IME_NULL -> {
                AppLog.logInfo("isActionSearch() from:$source  keyEvent:$event")
                if (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                    return true
                }
            }
            else -> {
                AppLog.logInfo("isActionSearch() from:$source  keyEvent:$event, actionId:$actionId")
            }
        }
        return false
    }
}
