package com.braravan.libx_ui.widget.viewpager.adapter

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import java.util.LinkedList

/**
 * A pager that loops: with more than one page the pages repeat end to end many times over, so the
 * user can swipe on in either direction; a position maps to its page by [getRealPosition]. Views
 * of pages that leave are kept by the page's key and handed back when a page with that key comes
 * again.
 *
 * A subclass gives the page count ([getRealCount] or [getDataCount]), optionally a key per page
 * ([getItemKey] or [getItemId]; the page index by default) and the page view under one of the
 * names [instantiatePageView], [getItemView], [getOrCreateItemView] or [getView].
 */
abstract class SimpleEndlessPagerAdapter : PagerAdapter() {

    private val recycledViews = SparseArray<View>()

    open fun getRealCount(): Int = getDataCount()

    open fun getDataCount(): Int = 0

    open fun getItemKey(index: Int): Int = getItemId(index)

    open fun getItemId(position: Int): Int = position

    open fun instantiatePageView(container: ViewGroup, index: Int, recyled: View?): View =
        getItemView(container, index, recyled)

    open fun getItemView(container: ViewGroup, position: Int, cacheView: View?): View =
        getOrCreateItemView(container, position, cacheView)

    open fun getOrCreateItemView(container: ViewGroup, position: Int, convertView: View?): View =
        getView(container, position, convertView)

    open fun getView(container: ViewGroup?, position: Int, cacheView: View?): View =
        container?.let { createPageView(it, position, cacheView) }
            ?: throw IllegalStateException("${javaClass.name} gives no page view")

    open fun createPageView(container: ViewGroup, position: Int, cacheView: View?): View? = null

    /** Called after page [position]'s view [item] has left the pager. */
    open fun onDestroyItem(container: ViewGroup, position: Int, item: Any) {}

    /** The page shown at pager position [position]. */
    fun getRealPosition(position: Int): Int {
        val realCount = getRealCount()
        return if (realCount <= 0) 0 else Math.floorMod(position, realCount)
    }

    fun toRealPosition(position: Int): Int = getRealPosition(position)

    override fun getCount(): Int {
        val realCount = getRealCount()
        return if (realCount > 1) realCount * LOOPS else realCount
    }

    /** Sets this adapter on [pager] and shows the first page. */
    fun setupViewPager(pager: ViewPager?) = setupViewPagerAt(pager, 0)

    /** Sets this adapter on [pager] and shows page [index] from the middle of the loop. */
    fun setupViewPagerAt(pager: ViewPager?, index: Int) {
        if (pager == null) return
        if (pager.adapter !== this) pager.adapter = this
        val realCount = getRealCount()
        if (realCount <= 1) {
            pager.setCurrentItem(0, false)
            return
        }
        val middle = realCount * (LOOPS / 2)
        pager.setCurrentItem(middle + getRealPosition(index), false)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val index = getRealPosition(position)
        val key = getItemKey(index)
        val recycled = recycledViews.get(key)
        recycledViews.remove(key)
        val view = instantiatePageView(container, index, recycled)
        view.setTag(KEY_TAG, key)
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val view = `object` as? View ?: return
        container.removeView(view)
        (view.getTag(KEY_TAG) as? Int)?.let { recycledViews.put(it, view) }
        onDestroyItem(container, position, view)
    }

    /** The page views kept for reuse, by page key (a copy). */
    fun getCachedViews(): SparseArray<LinkedList<View>> = SparseArray<LinkedList<View>>().also { out ->
        for (i in 0 until recycledViews.size()) out.put(recycledViews.keyAt(i), LinkedList(listOf(recycledViews.valueAt(i))))
    }

    fun clearCachedViews() = recycledViews.clear()

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    /** Drops the kept views of pages that left. */
    fun release() {
        recycledViews.clear()
    }

    override fun notifyDataSetChanged() {
        recycledViews.clear()
        super.notifyDataSetChanged()
    }

    private companion object {
        const val LOOPS = 1000
        val KEY_TAG = "SimpleEndlessPagerAdapter.key".hashCode() or 0x7f000000
    }
}
