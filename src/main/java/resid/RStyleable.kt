package resid

import com.biz.ludo.R

/** The max-height styleable the side bar's list reads: the same entry as [StyleableIds.maxHeightRecyclerView]. */
object RStyleable {
    @JvmField
    val maxHeightStyleable: IntArray = R.styleable.MaxHeightRecyclerView

    @JvmField
    val maxHeightAttr: Int = R.styleable.MaxHeightRecyclerView_maxHeight
}
