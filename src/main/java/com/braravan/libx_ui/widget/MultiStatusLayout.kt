package com.braravan.libx_ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * A frame with one child per [Status]: the child whose tag is the status name ("Loading", "Empty",
 * "Failed") shows for that status, untagged children for [Status.Normal].
 */
open class MultiStatusLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class Status { Normal, Loading, Empty, Failed }

    var currentStatus: Status = Status.Normal
        set(value) {
            field = value
            apply()
        }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        apply()
    }

    private fun apply() {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val tag = child.tag as? String
            val statusOfChild = Status.values().firstOrNull { it.name.equals(tag, true) } ?: Status.Normal
            child.visibility = if (statusOfChild == currentStatus) View.VISIBLE else View.GONE
        }
    }
}
