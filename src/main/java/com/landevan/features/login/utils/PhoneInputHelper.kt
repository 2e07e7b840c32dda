package com.landevan.features.login.utils

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

/** Wires the phone number page's input, next button and country code views to their actions. */
object PhoneInputHelper {

    /**
     * The next button and the keyboard's next/done key both run [onNext]; the key only while the
     * button is enabled, that is while the number entered is valid.
     */
    @JvmStatic
    fun bindNextAction(input: EditText, next: View, onNext: () -> Unit) {
        next.setOnClickListener { onNext() }
        input.setOnEditorActionListener { _, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_NEXT && actionId != EditorInfo.IME_ACTION_DONE) {
                return@setOnEditorActionListener false
            }
            if (next.isEnabled) onNext()
            true
        }
    }

    /** A tap on any of [views] (the code text and its arrow) runs [onClick] with the tapped view. */
    @JvmStatic
    fun bindCountrySelector(vararg views: View, onClick: (View) -> Unit) {
        views.forEach { view -> view.setOnClickListener { onClick(it) } }
    }
}
