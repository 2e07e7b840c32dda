/*
 * Pages a fixed list of LiveLinkPkFragment instances and labels each matching tab with that
 * fragment's title text. The tab id is simply the index, and BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
 * resumes only the visible page.
 */
package com.braravan.biz_live.cohost.dialog

import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import libx.android.design.viewpager.tablayout.LibxTabLayout

class LiveLinkPkDialogAdapter(fm: FragmentManager, private val fragmentList: List<LiveLinkPkFragment>) : FragmentPagerAdapter(
    fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
),LibxTabLayout.TabAdapter {

    override fun getTabId(tabIndex: Int): Int = tabIndex

    override fun bindTabView(tabView: View, tabIndex: Int) {
        // A tab view without an android.R.id.tabcontent child is left unlabelled rather than
        // failing.
        tabView.findViewById<TextView>(android.R.id.tabcontent)?.let {
            it.text = getPageTitle(tabIndex)
        }
    }

    override fun getItem(position: Int): LiveLinkPkFragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return getItem(position).getTitleText()
    }
}
