package libx.android.design.core.featuring

import android.content.Context
import android.util.AttributeSet
import libx.android.design.core.abs.AbsConstraintLayout

/**
 * A ConstraintLayout with libx featuring.
 */
open class LibxConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsConstraintLayout(context, attrs, defStyleAttr)
