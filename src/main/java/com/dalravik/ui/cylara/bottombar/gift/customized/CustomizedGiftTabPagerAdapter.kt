package com.dalravik.ui.cylara.bottombar.gift.customized

import androidx.fragment.app.Fragment
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter

/**
 * The rank page's two pages: the top list and the user's own gifts, in reverse order when the
 * activity is right-to-left (its isMine), as its tab clicks expect.
 */
class CustomizedGiftTabPagerAdapter(activity: CustomizedGiftRankActivity) :
    SimpleFragmentAdapter(activity.supportFragmentManager) {

    init {
        val top = CustomizedGiftRankFragment.newInstance(false)
        val mine = CustomizedGiftRankFragment.newInstance(true)
        fragments.addAll(if (activity.isMine) listOf(mine, top) else listOf(top, mine))
    }

    fun getFragments(): List<Fragment> = fragments
}
