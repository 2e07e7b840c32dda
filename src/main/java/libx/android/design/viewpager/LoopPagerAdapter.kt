package libx.android.design.viewpager

import android.database.DataSetObserver
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * Shows the real pages of [adapter] in a loop: when [loopEnabled] and wrapping around are on and
 * there are two or more real pages, it has [LOOP_ROUNDS] rounds of them and item i shows real page
 * i mod count; else it has the real pages once. Items are made and released through the real*
 * members, by real position.
 */
abstract class LoopPagerAdapter(
    private val adapter: PagerAdapter,
    private val wrapAround: Boolean,
    private val loopEnabled: Boolean,
) : PagerAdapter() {

    init {
        adapter.registerDataSetObserver(object : DataSetObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onInvalidated() = notifyDataSetChanged()
        })
    }

    abstract fun getRealCount(): Int
    abstract fun getRealItemId(position: Int): Long
    abstract fun releaseRealItem(container: ViewGroup, position: Int, itemId: Long, item: Any, dataSetChanged: Boolean)
    abstract fun createRealItem(container: ViewGroup, position: Int, itemId: Long, item: Any?): Any

    private fun isLooping(): Boolean = loopEnabled && wrapAround && getRealCount() > 1

    fun toRealPosition(position: Int): Int {
        val count = getRealCount()
        return if (count > 0) Math.floorMod(position, count) else position
    }

    /** The item in the middle round that shows real page [page]. */
    fun toItemPosition(page: Int): Int {
        val count = getRealCount()
        if (count <= 0) return 0
        val real = page.coerceIn(0, count - 1)
        return if (isLooping()) count * (LOOP_ROUNDS / 2) + real else real
    }

    override fun getCount(): Int = if (isLooping()) getRealCount() * LOOP_ROUNDS else getRealCount()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val real = toRealPosition(position)
        return createRealItem(container, real, getRealItemId(real), null)
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        val real = toRealPosition(position)
        releaseRealItem(container, real, getRealItemId(real), item, false)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = adapter.isViewFromObject(view, item)

    companion object {
        const val LOOP_ROUNDS = 100
    }
}
