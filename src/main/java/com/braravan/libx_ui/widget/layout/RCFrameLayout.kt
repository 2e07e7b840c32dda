package com.braravan.libx_ui.widget.layout

import android.content.Context
import android.util.AttributeSet

/** A round-cornered frame: the [RoundedCornerLayout] under the name the chat views use. */
open class RCFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RoundedCornerLayout(context, attrs, defStyleAttr)
