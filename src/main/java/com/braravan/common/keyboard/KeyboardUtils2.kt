/*
 * Hides the soft keyboard, using the given view's window or else the activity's focused view, and
 * swallows any exception raised along the way.
 */
package com.braravan.common.keyboard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object  KeyboardUtils2 {
    @JvmStatic
    fun hideKeyboard(context: Context?, view: View?) {
        try {
            val imm: InputMethodManager =
                context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
            if (view != null) {
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            } else if (context is Activity) {
                // With no view and no focused view there is no window token to use.
                if (context.currentFocus == null) {
                    return
                }
                imm.hideSoftInputFromWindow(context.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        } catch (e: Exception) {
        }
    }

}
