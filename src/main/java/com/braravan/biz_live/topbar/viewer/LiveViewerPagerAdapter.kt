/*
 * Serves a fixed list of fragments as pager pages and supplies titles for LibxTabLayout tabs.
 * fragmentList and titleList are matched by index, and the titles are string resource ids resolved
 * on each request.
 */
package com.braravan.biz_live.topbar.viewer

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import app.info.DisplayUtils as ResourceUtils

class LiveViewerPagerAdapter(
    fm: FragmentManager,
    private val fragmentList: List<Fragment>,
    private val titleList: List<Int>
) : FragmentPagerAdapter(fm), LibxTabLayout.TabAdapter {

    /**
     * Each tab id equals its index.
     */
    override fun getTabId(tabIndex: Int) = tabIndex

    override fun bindTabView(tabView: View, tabIndex: Int) {
        // When the tab view has no TextView with this id, the tab is left without a title.
        tabView.findViewById<TextView>(android.R.id.tabcontent)?.let {
            it.text = getPageTitle(tabIndex)
        }
    }

    override fun getCount() = fragmentList.size

    override fun getItem(i: Int): Fragment = fragmentList[i]

    /**
     * An index with no matching entry in titleList throws, so titleList needs at least as many
     * entries as fragmentList.
     */
    override fun getPageTitle(position: Int): CharSequence = ResourceUtils.getString(titleList[position])
}
