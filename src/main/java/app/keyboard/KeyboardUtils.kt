/*
 * Hides and shows the soft keyboard through the system InputMethodManager, logging and swallowing
 * any Throwable so that input-method errors never reach the caller.
 */
package app.keyboard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import libx.android.common.CommonLog
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

fun hideSoftInput(context: Context?, view: View?) {
    // Uses the given view's window token with no flags. With no view, it falls back to the focused
    // view of an Activity context with HIDE_NOT_ALWAYS, and a non-Activity context with no view
    // does nothing.
    try {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.let { imm ->
            view?.let { imm.hideSoftInputFromWindow(view.windowToken, 0) } ?: kotlin.run {
                (context as? Activity)?.run {
                    if (currentFocus != null) {
                        val winToken = currentFocus?.windowToken
                        imm.hideSoftInputFromWindow(winToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    }
                }
            }
        }
    } catch (t: Throwable) {
        CommonLog.e("safeThrowable", t)
    }

}

fun showSoftInput(et: EditText?) {
    // Routes the call through the main-thread scheduler so that focusing and showing the keyboard
    // run on the UI thread.
    Observable.just(0)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ showSoftInputOnUi(et, it) })
}

private fun showSoftInputOnUi(et: EditText?, integer: Int?) {
    try {
        et?.requestFocus()
        val context = et?.context
        val inputManager = if (et != null && context != null) {
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        } else null
        // Nothing is shown when the field or its context is null.
        inputManager?.showSoftInput(et, 2)
    } catch (t: Throwable) {
        CommonLog.e("safeThrowable", t)
    }
}
