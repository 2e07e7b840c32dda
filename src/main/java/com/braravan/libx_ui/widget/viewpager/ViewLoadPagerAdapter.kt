package com.braravan.libx_ui.widget.viewpager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * A pager adapter whose pages are views of type [V], made by [createPageView] when a page comes
 * into the pager's window and dropped when it leaves.
 */
abstract class ViewLoadPagerAdapter<V : View> : PagerAdapter() {

    protected abstract fun createPageView(container: ViewGroup, position: Int): V

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = createPageView(container, position)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}
