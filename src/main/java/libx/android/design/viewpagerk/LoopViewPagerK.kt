package libx.android.design.viewpagerk

import android.content.Context
import android.util.AttributeSet
import libx.android.design.viewpager.LibxViewPager

/**
 * A pager whose pages loop: moving to the page after the last one shows the first, and moving
 * before the first shows the last.
 */
open class LoopViewPagerK @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxViewPager(context, attrs) {

    override fun setCurrentItem(item: Int) = super.setCurrentItem(loopIndex(item))

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) = super.setCurrentItem(loopIndex(item), smoothScroll)

    private fun loopIndex(item: Int): Int {
        val count = adapter?.count ?: 0
        return if (count > 0) Math.floorMod(item, count) else item
    }
}
