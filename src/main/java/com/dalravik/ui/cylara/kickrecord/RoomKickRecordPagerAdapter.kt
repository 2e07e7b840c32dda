/*
 * Feeds a fixed list of kick-record list fragments to a pager and its LibxTabLayout. The page
 * count, the page fragment and the tab title all read that same list by index, so tab i always
 * matches page i.
 */
package com.dalravik.ui.cylara.kickrecord

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import app.info.DisplayUtils.resourceString

class RoomKickRecordPagerAdapter(fm: FragmentManager, private val fragmentList: List<RoomKickRecordListFragment>) : FragmentPagerAdapter(fm), LibxTabLayout.TabAdapter {
    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getItem(i: Int): Fragment {
        return fragmentList[i]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return resourceString(fragmentList[position].getTitleResId())
    }

    override fun bindTabView(tabView: View, tabIndex: Int) {
        // Tab views that have no TextView with id android.R.id.tabcontent are skipped rather than
        // failing.
        tabView.findViewById<TextView>(android.R.id.tabcontent)?.apply {
            text = getPageTitle(tabIndex)
        }
    }

    override fun getTabId(tabIndex: Int): Int {
        return tabIndex
    }
}
