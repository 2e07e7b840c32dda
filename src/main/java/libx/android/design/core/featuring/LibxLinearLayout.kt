package libx.android.design.core.featuring

import android.content.Context
import android.util.AttributeSet
import libx.android.design.core.abs.AbsLinearLayout

/**
 * A LinearLayout with libx featuring.
 */
open class LibxLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsLinearLayout(context, attrs, defStyleAttr)
