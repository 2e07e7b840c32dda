package libx.android.design.core.view

import android.content.Context
import android.util.AttributeSet

/** The design library's name for the loading cover [com.braravan.libx_ui.widget.ProgressView]. */
open class ProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.braravan.libx_ui.widget.ProgressView(context, attrs, defStyleAttr)
