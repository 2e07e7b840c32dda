package com.braravan.common.keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Shows and hides the soft keyboard through the InputMethodManager; the hide calls go through KeyboardUtils2. */
object KeyboardUtils {

    @JvmStatic
    fun hideKeyboard(context: Context?, view: View?) = KeyboardUtils2.hideKeyboard(context, view)

    @JvmStatic
    fun hideKeyboard(context: Context?) = KeyboardUtils2.hideKeyboard(context, null)

    @JvmStatic
    fun hide(context: Context?, view: View?) = hideKeyboard(context, view)

    @JvmStatic
    fun closeKeyboard(context: Context?, view: View?) = hideKeyboard(context, view)

    @JvmStatic
    fun hideSoftKeyboard(context: Context?, view: View?) = hideKeyboard(context, view)

    @JvmStatic
    fun hideSoftInput(context: Context?, view: View?) = hideKeyboard(context, view)

    @JvmStatic
    fun hideSoftInput(context: Context?) = hideKeyboard(context)

    @JvmStatic
    fun showKeyboard(view: View?) {
        try {
            val imm = view?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun showKeyboardAndFocus(view: View?) {
        view?.requestFocus()
        showKeyboard(view)
    }

    @JvmStatic
    fun showSoftKeyboard(view: View?) = showKeyboardAndFocus(view)

    @JvmStatic
    fun showSoftInput(view: View?) = showKeyboardAndFocus(view)

    /** Brings the keyboard back onto the input after a panel took its place. */
    @JvmStatic
    fun restoreSoftInput(view: View?) = showKeyboardAndFocus(view)

    @JvmStatic
    fun showDelayed(view: View?, delayMillis: Long) {
        view?.postDelayed({ showKeyboardAndFocus(view) }, delayMillis)
    }

    /** Shows the keyboard when it is hidden and hides it when it is shown, for the window of [view]. */
    @JvmStatic
    fun toggleSoftInput(context: Context?, view: View?) {
        try {
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
            @Suppress("DEPRECATION")
            imm.toggleSoftInputFromWindow(view?.windowToken, 0, 0)
        } catch (e: Exception) {
        }
    }
}
