package com.braravan.libx_ui.widget.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The app's frame layout, for layouts that name it. */
open class MDFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
