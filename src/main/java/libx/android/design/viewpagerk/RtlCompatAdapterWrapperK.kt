package libx.android.design.viewpagerk

import androidx.viewpager.widget.PagerAdapter
import pageradapter.WrappingPagerAdapter

/**
 * The adapter of a mirrored (RTL) [RtlCompatibleViewPagerK]: when [mirrored], page i is shown at
 * item count-1-i, so the first page sits at the right end.
 */
class RtlCompatAdapterWrapperK(adapter: PagerAdapter, private val mirrored: Boolean) :
    WrappingPagerAdapter(adapter) {

    fun getWrappedAdapter(): PagerAdapter = getInnerAdapter()

    /** The item that shows [page]. */
    fun toItemPosition(page: Int): Int = if (mirrored) count - 1 - page else page

    /** The page that [item] shows; mirroring is its own inverse. */
    fun toPagePosition(item: Int): Int = toItemPosition(item)

    override fun toInnerPosition(position: Int): Int = toPagePosition(position)
}
