/*
 * Helpers that accept null views, set selection or text, and log exceptions instead of throwing
 * them.
 */
package ludo.baseapp.base.widget.textview

import android.view.View
import android.widget.EditText
import android.widget.TextView
import libx.android.common.CommonLog

object TextViewUtils {

    @JvmStatic
    fun setSelectionSafe(editText: EditText?, index: Int): Unit? = editText?.run {
        try {
            setSelection(index)
            Unit
        } catch (ex: Throwable) {
            CommonLog.e("safeThrowable", ex)
            null
        }
    }

    @JvmStatic
    fun setTextSafe(textView: TextView?, text: CharSequence?): Unit? = try {
        // A null text is written as an empty string, and a null view still returns Unit.
        textView?.text = text ?: ""
        Unit
    } catch (ex: Throwable) {
        CommonLog.e("safeThrowable", ex)
        null
    }

    @JvmStatic
    fun setTextOrHide(textView: TextView?, text: CharSequence?) {
        // Null or empty text hides the view with GONE, which frees its layout space.
        if (text == null || text.isEmpty()) {
            textView?.visibility = View.GONE
        } else {
            textView?.visibility = View.VISIBLE
            setTextSafe(textView, text)
        }
    }
}
