package com.braravan.libx_ui.widget.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import java.util.Locale

/** A [MicoTabLayout] that lays its tabs out right to left when the app's language reads that way. */
open class RtlMicoTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.tabStyle
) : MicoTabLayout(context, attrs, defStyleAttr) {

    init {
        layoutDirection = if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) ==
            ViewCompat.LAYOUT_DIRECTION_RTL) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    }
}
