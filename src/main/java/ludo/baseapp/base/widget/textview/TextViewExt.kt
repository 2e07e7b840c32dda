package ludo.baseapp.base.widget.textview

import android.widget.TextView

/**
 * Sets the text through [TextViewUtils.setTextSafe]: a null view is skipped, null text shows as
 * empty and a failure is logged, never thrown.
 */
fun TextView?.setTextSafe(text: CharSequence?) {
    TextViewUtils.setTextSafe(this, text)
}
