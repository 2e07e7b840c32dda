/*
 * Lets callers address any ViewPager the same way: LibxViewPagerK by page, other pagers by item.
 * It also registers and unregisters adapter observers while ignoring null adapters and any
 * exception.
 */
package libx.android.design.viewpagerk

import android.database.DataSetObserver
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Helpers that address a {@link LibxViewPagerK} by page and any other {@link ViewPager} by item.
 */
object ViewPagerHelper {

    fun getPageIndex(viewPager: ViewPager): Int {
        // Page index for LibxViewPagerK, raw item index otherwise.
        return if (viewPager is LibxViewPagerK) viewPager.currentPage else viewPager.currentItem
    }

    fun registerObserver(pagerAdapter: PagerAdapter?, observer: DataSetObserver) {
        if (pagerAdapter == null) {
            return
        }
        try {
            // Exceptions are swallowed, so registering an observer that is already registered does
            // nothing.
            pagerAdapter.registerDataSetObserver(observer)
        } catch (ignored: Throwable) {

        }

    }

    fun setPageSmooth(viewPager: ViewPager?, item: Int, smoothScroll: Boolean) {
        // A null pager is ignored.
        viewPager?.let {
            if (it is LibxViewPagerK) {
                it.setCurrentPage(item, smoothScroll)
            } else {
                it.setCurrentItem(item, smoothScroll)
            }
        }
    }

    fun unregisterObserver(pagerAdapter: PagerAdapter?, observer: DataSetObserver) {
        if (pagerAdapter == null) {
            return
        }
        try {
            // Exceptions are swallowed, so removing an observer that was never registered does
            // nothing.
            pagerAdapter.unregisterDataSetObserver(observer)
        } catch (ignored: Throwable) {
        }
    }
}
