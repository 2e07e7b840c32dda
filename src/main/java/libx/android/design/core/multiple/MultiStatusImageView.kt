package libx.android.design.core.multiple

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** A two-state image (a check box drawn by a selector): [setStatus] and [toggle] set its selected state. */
open class MultiStatusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun setStatus(selected: Boolean) {
        isSelected = selected
    }

    fun toggle() {
        isSelected = !isSelected
    }
}
