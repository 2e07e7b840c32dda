package com.braravan.common.keyboard

import android.app.Activity
import android.view.View

/** Focuses the view and opens the soft keyboard for it; a null view is skipped. */
fun View?.showKeyboard() {
    this ?: return
    requestFocus()
    SoftInputObserver.showSoftInput2(this)
}

/** Closes the soft keyboard of this screen. */
fun Activity.hideKeyboard() {
    SoftInputObserver.hideSoftInput(currentFocus ?: window?.decorView)
}
