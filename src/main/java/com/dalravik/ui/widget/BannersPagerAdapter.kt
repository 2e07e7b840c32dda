package com.dalravik.ui.widget

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A pager of [pages] (none when null): each page's view comes from [createView] when the page
 * enters the pager's window, is filled by [bindView], and is dropped when it leaves.
 * [pager] is the pager it serves, when known.
 */
abstract class BannersPagerAdapter<T>(
    protected val pager: ViewPager?,
    pages: List<T>?,
) : PagerAdapter() {

    val pages: List<T> = pages ?: emptyList()

    abstract fun createView(container: ViewGroup, position: Int): View

    abstract fun bindView(view: View, position: Int)

    override fun getCount(): Int = pages.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = createView(container, position)
        bindView(view, position)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}
