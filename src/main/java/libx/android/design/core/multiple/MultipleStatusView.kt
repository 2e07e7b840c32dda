package libx.android.design.core.multiple

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * A frame whose children are tagged with a [Status] (through [setStatusView]); [setStatus] shows
 * the child of that status and hides the others. Status NORMAL shows the untagged content.
 */
open class MultipleStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The states, each with its flag code (NORMAL 0, the others powers of two). */
    enum class Status(@JvmField val code: Int) {
        NORMAL(0), EMPTY(1), LOADING(2), FAILED(4), NO_PERMISSION(8), WARNING(16);

        companion object {
            @JvmStatic
            fun ofCode(code: Int): Status = values().firstOrNull { it.code == code } ?: NORMAL
        }
    }

    private val statusViews = HashMap<Status, View>()

    var status: Status = Status.NORMAL
        private set

    fun setStatusView(status: Status, view: View) {
        statusViews.remove(status)?.let { removeView(it) }
        statusViews[status] = view
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        applyStatus()
    }

    fun getStatusView(status: Status): View? = statusViews[status]

    fun setStatus(status: Status) {
        this.status = status
        applyStatus()
    }

    fun setStatus(code: Int) = setStatus(Status.ofCode(code))

    private fun applyStatus() {
        val shown = statusViews[status]
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val tagged = statusViews.containsValue(child)
            child.visibility = when {
                child === shown -> View.VISIBLE
                tagged -> View.GONE
                status == Status.NORMAL -> View.VISIBLE
                else -> View.GONE
            }
        }
    }
}
