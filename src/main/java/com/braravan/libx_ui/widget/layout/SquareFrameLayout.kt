package com.braravan.libx_ui.widget.layout

import android.content.Context
import android.util.AttributeSet

/** A frame as tall as it is wide: the [SquareLayout] under the name the megaphone holders use. */
open class SquareFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SquareLayout(context, attrs, defStyleAttr)
