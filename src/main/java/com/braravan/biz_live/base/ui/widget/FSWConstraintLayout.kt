package com.braravan.biz_live.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A ConstraintLayout whose top padding keeps to the room's status bar height while it is attached, as
 * [FSWRelativeLayout] does.
 */
open class FSWConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val paddingBinder = StatusBarPaddingBinder(this)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return
        paddingBinder.attach()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        paddingBinder.detach()
    }
}
