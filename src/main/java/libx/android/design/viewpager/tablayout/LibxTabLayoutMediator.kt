package libx.android.design.viewpager.tablayout

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Keeps a [LibxTabLayout] and a [ViewPager2] on the same page, as LibxTabLayout.setupWithViewPager
 * does for a ViewPager: a tab selected turns the pager to its index, a page selected selects its tab.
 * The tabs come from the layout's own factory.
 */
class LibxTabLayoutMediator(
    private val tabLayout: LibxTabLayout,
    private val viewPager: ViewPager2
) {

    /** Joins the two; [smoothScroll] animates the pager's turn when a tab is tapped. */
    fun attach(smoothScroll: Boolean) {
        tabLayout.setOnTabSelectedListener(object : LibxTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: View, tabId: Int, oldTabId: Int) {
                val index = tabLayout.container?.indexOfChild(tab) ?: -1
                if (index >= 0 && viewPager.currentItem != index) {
                    viewPager.setCurrentItem(index, smoothScroll)
                }
            }

            override fun onTabReselected(tab: View, tabId: Int) {}
        })
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.getTabView(position)?.let { tabLayout.setSelectedTab(it.id, true) }
            }
        })
        tabLayout.getTabView(viewPager.currentItem)?.let { tabLayout.setSelectedTab(it.id, true) }
    }
}
