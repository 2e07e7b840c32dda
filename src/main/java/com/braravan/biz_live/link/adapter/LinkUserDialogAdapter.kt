/*
 * Supplies the pages and tab labels for a pager of fragments taken in list order. Each tab's text
 * view is filled from getPageTitle. The title depends only on whether the page is a
 * LinkUserFragment.
 */
package com.braravan.biz_live.link.adapter

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lanvalix.R
import com.braravan.biz_live.link.fragment.LinkUserFragment
import com.braravan.common.mvi.ui.MVIBaseFragment
import libx.android.design.viewpager.tablayout.LibxTabLayout
import app.info.DisplayUtils as ResourceUtils

class LinkUserDialogAdapter(
    fm: FragmentManager,
    private val fragmentList: List<MVIBaseFragment>,
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT),
LibxTabLayout.TabAdapter
{

    override fun bindTabView(tabView: View, tabIndex: Int) {
        // The lookup may return null, and then the tab is left without text.
        val tabContent = tabView.findViewById<TextView>(android.R.id.tabcontent)
        tabContent?.text = this.getPageTitle(tabIndex)
    }

    override fun getTabId(tabIndex: Int): Int {
        // Each tab's id is simply its index.
        return  tabIndex
    }

    override fun getCount(): Int = fragmentList.size
    override fun getItem(position: Int): MVIBaseFragment = fragmentList[position]
    // Every page that is not a LinkUserFragment gets the apply title.
    override fun getPageTitle(position: Int): CharSequence =
        if (getItem(position) is LinkUserFragment) {
            ResourceUtils.getString(R.string.dialog_live_audio_title)
        } else {
            ResourceUtils.getString(R.string.live_room_list_apply)
        }

}
