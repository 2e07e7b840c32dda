package com.braravan.libx_ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A badge with an unread count: hidden at 0, "99+" above 99. */
open class NewTipsCountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setTipsCount(count: Int) {
        if (count <= 0) {
            visibility = View.GONE
            return
        }
        text = if (count > 99) "99+" else count.toString()
        visibility = View.VISIBLE
    }
}
