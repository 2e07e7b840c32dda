package resid

import com.biz.ludo.R

/** The styleables the ludo widgets read; each is the R.styleable entry of res/values/ludo_attrs.xml. */
object StyleableIds {
    @JvmField
    val maxHeightRecyclerView: IntArray = R.styleable.MaxHeightRecyclerView

    @JvmField
    val maxHeightRecyclerViewMaxHeight: Int = R.styleable.MaxHeightRecyclerView_maxHeight

    @JvmField
    val ludoLevelImageView: IntArray = R.styleable.LudoLevelImageView

    @JvmField
    val ludoLevelImageViewLevelType: Int = R.styleable.LudoLevelImageView_levelType
}
