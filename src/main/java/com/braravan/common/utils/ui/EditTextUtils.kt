package com.braravan.common.utils.ui

import android.widget.EditText

/** Edit-field state helpers; a null field is skipped. */
object EditTextUtils {
    /** Makes the field take focus and input ([editable]) or not; taking it also focuses it. */
    @JvmStatic
    fun isEditable(editText: EditText?, editable: Boolean) {
        editText ?: return
        editText.isFocusable = editable
        editText.isFocusableInTouchMode = editable
        if (editable) editText.requestFocus()
    }
}
