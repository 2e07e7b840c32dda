/*
 * Builds a two-page pager whose pages are web views of the wealth-level and glamour-level URLs,
 * each normalized through UrlUtils. Both fragments are created once in the constructor and handed
 * out by position, so the page count stays at two and the pager always receives the same
 * instances. A scroll listener set on the adapter is passed on to every page.
 */
package com.ixsato.features.userlevel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.features.web.WebViewFragment
import com.lanvalix.R
import com.braravan.common.utils.UrlUtils
import app.info.DisplayUtils
import listener.ScrollListener

class UserLevelPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val pages: MutableList<WebViewFragment> = mutableListOf()

    /**
     * Order fixes the positions: index 0 is the wealth page and index 1 the glamour page, which
     * getPageTitle relies on.
     */
    init {
        val normalizedWealthUrl = UrlUtils.normalize(AudioWebLinkConstant.getWealthLevelUrl())
        val normalizedGlamourUrl = UrlUtils.normalize(AudioWebLinkConstant.getGlamourLevelUrl())

        pages.add(WebViewFragment.newInstance(normalizedWealthUrl))
        pages.add(WebViewFragment.newInstance(normalizedGlamourUrl))
    }

    private var scrollListener: ScrollListener? = null

    /**
     * Pages are only added in init, so this loop reaches every page the pager can show.
     */
    fun setScrollListener(listener: ScrollListener) {
        this.scrollListener = listener
        pages.forEach { it.scrollListener = listener }
    }

    override fun getCount(): Int = pages.size

    override fun getItem(position: Int): Fragment = pages[position]

    /**
     * Position 0 gets the wealth tab title, and every other position, including 1, gets the
     * party-level string.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return if (position == 0) DisplayUtils.getString(R.string.font_user_level_wealth_tab) else DisplayUtils.getString(
            R.string.string_level_party
        )
    }
}
