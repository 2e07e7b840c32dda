package com.braravan.libx_ui.widget.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The app's linear layout, for layouts that name it. */
open class MDLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
