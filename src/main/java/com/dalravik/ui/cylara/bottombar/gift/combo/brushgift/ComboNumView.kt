package com.dalravik.ui.cylara.bottombar.gift.combo.brushgift

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** Shows the running combo count beside the combo button, as "x3". */
class ComboNumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs) {

    fun setNum(num: Int) {
        text = "x$num"
    }
}
