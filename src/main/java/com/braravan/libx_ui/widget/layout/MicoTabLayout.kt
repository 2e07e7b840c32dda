package com.braravan.libx_ui.widget.layout

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The material tab bar; [setScrollProgress] (0..1, how far the page above has scrolled) fades the
 * bar in as the page scrolls up.
 */
open class MicoTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.tabStyle
) : TabLayout(context, attrs, defStyleAttr) {

    fun setScrollProgress(progress: Float) {
        background?.mutate()?.alpha = (progress.coerceIn(0f, 1f) * 255).toInt()
    }
}
