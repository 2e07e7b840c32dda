/*
 * RecyclerView whose height can be capped by a maxHeight read from XML attributes. When that value
 * is positive, onMeasure swaps the parent's height spec for AT_MOST of it, and otherwise
 * measurement is unchanged.
 */
package ludo.basement.com.live.sidebar.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import resid.RStyleable

class MaxHeightRecyclerView : RecyclerView {
    /**
     * Zero means no cap. It stays zero with the one-argument constructor, which skips attribute
     * parsing.
     */
    private var maxHeight = 0

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    ) {
        parseAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        parseAttributes(context, attrs)
    }

    private fun parseAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, RStyleable.maxHeightStyleable)
        // getLayoutDimension also accepts match_parent and wrap_content, which come back as -1 and
        // -2, so they leave the cap off. An absent attribute keeps 0.
        maxHeight = a.getLayoutDimension(RStyleable.maxHeightAttr, maxHeight)
        a.recycle()
    }

    /**
     * Example: with maxHeight 300 and a parent spec of EXACTLY 500, the list is measured with
     * AT_MOST 300, so the parent's size and mode are discarded.
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        /* use MeasureSpec.AT_MOST so that wrap_content layout_height still works */
        super.onMeasure(
            widthSpec,
            if (maxHeight > 0) MeasureSpec.makeMeasureSpec(
                maxHeight,
                MeasureSpec.AT_MOST
            ) else heightSpec
        )
    }
}
