package libx.android.design.core.featuring

import android.content.Context
import android.util.AttributeSet
import libx.android.design.core.abs.AbsFrameLayout

/**
 * A FrameLayout with libx featuring.
 */
open class LibxFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsFrameLayout(context, attrs, defStyleAttr)
