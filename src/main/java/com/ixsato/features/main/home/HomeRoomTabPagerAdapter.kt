/*
 * Builds the home screen's room tabs once, as an ordered list of entries holding an id, a title
 * and a fragment, and serves that list to the ViewPager as a FragmentPagerAdapter and to
 * LibxTabLayout as its TabAdapter. The order follows addFuncs and is reversed on tablets. The Live
 * entry exists only if LiveFeedFragment.prefFlag was true at construction, so a position does not
 * always map to the same tab. Tab views are looked up by TabId.id, not by position, whenever
 * callers restyle titles and indicators or show and hide tip badges. The Mine dot's state lives in
 * GuideCache: bindTabView reads it and consumeMineDot clears it.
 */
package com.ixsato.features.main.home

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.graphics.TypefaceCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import app.cache.GuideCache
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.main.home.live.LiveFeedFragment
import com.lanvalix.R
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.NewTipsCountView
import libx.android.design.viewpager.tablayout.LibxTabLayout
import org.libpag.PAGImageView
import app.info.DisplayUtils

/**
 * Pages are children of HomeFragment's childFragmentManager, and with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed while the others stay
 * started.
 */
class HomeRoomTabPagerAdapter(private val fragment: HomeFragment) :
    FragmentPagerAdapter(fragment.childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT),
    LibxTabLayout.TabAdapter {

    /**
     * Each id is what getTabId returns and what findTabView searches by, so it stays fixed while
     * positions shift; on a tablet with Live enabled, positions 0, 1 and 2 hold LIVE, PARTY and
     * MINE.
     */
    enum class TabId(val id: Int) {
        MINE(0),   // Mine
        PARTY(1),  // Party
        LIVE(2),   // Live
    }

    data class TabData(val id: TabId, val title: String, val fragment: LazyFragment)

    /**
     * Filled only during init; getTabs hands out this same mutable list.
     */
    private val tabs = mutableListOf<TabData>()

    /**
     * Computed on first access from the host fragment's context and cached for the adapter's
     * lifetime.
     */
    private val rtlLazy by lazy { RtlUtils.isRtl(fragment.context) }
    val isRtl: Boolean get() = rtlLazy

    private val addFuncs = listOf(
        ::addMe,
        ::addParty,
        ::addLive,
    )

    init {
        // Each function appends one entry, so reversing the list reverses the tab order; addLive
        // may append nothing, which leaves two tabs.
        for (addTabFunc in if (fragment.isTablet) addFuncs.reversed() else addFuncs) {
            addTabFunc()
        }
    }

    private fun addMe() {
        tabs.add(
            TabData(TabId.MINE, DisplayUtils.resourceString(R.string.xena_tab_mine), MineRoomTabFragment.create())
        )
    }

    private fun addParty() {
        tabs.add(
            TabData(TabId.PARTY, DisplayUtils.resourceString(R.string.xena_tab_party), PartyRoomTabFragment.newInstance())
        )
    }

    private fun addLive() {
        // Read only here, so a later change of the flag does not add or remove the Live tab.
        val canLive = LiveFeedFragment.prefFlag
        if (!canLive) {
            return
        }
        tabs.add(
            TabData(TabId.LIVE, DisplayUtils.resourceString(R.string.xena_tab_live), LiveFeedFragment.newInstance())
        )
    }

    override fun getCount() = tabs.size

    override fun getItem(position: Int): Fragment = tabs[position].fragment

    override fun getPageTitle(position: Int): CharSequence = tabs[position].title

    /**
     * Returns the TabId value rather than the position, and throws for a position outside the
     * list.
     */
    override fun getTabId(position: Int) = tabs[position].id.id

    override fun bindTabView(view: View, position: Int) {
        view.findViewById<TextView>(android.R.id.tabcontent)?.let {
            it.text = getPageTitle(position)
        }

        if (isRtl) {
            // Mirrors the whole tab view horizontally when the layout direction is right-to-left.
            view.scaleX = -1f
        }

        updateMineDot(view, position)
    }

    /**
     * Guards only the upper bound, so a negative position still throws.
     */
    fun getFragmentAt(position: Int): Fragment? = if (tabs.size > position) {
        tabs[position].fragment
    } else {
        null
    }

    fun getTabs() = tabs

    /**
     * Only shows the dot; hiding it is left to consumeMineDot, and non-Mine tabs are untouched.
     */
    private fun updateMineDot(view: View, position: Int) {
        if (position >= tabs.size) return
        if (!GuideCache.newMineGuideTips) return
        val tab = tabs[position]
        if (tab.id.id == TabId.MINE.id) {
            val dotView = view.findViewById<View>(R.id.id_mine_tab_tips)
            dotView?.setVisibleOrGone(true)
        }
    }

    /**
     * A selected title is 18sp at weight 600 and others are 16sp at weight 500; with no app
     * context nothing changes, not even isSelected.
     */
    private fun applyTabStyle(tv: TextView, selected: Boolean) {
        val context = MimiApplication.getAppContext() ?: return
        tv.isSelected = selected
        tv.textSize = if (selected) 18f else 16f
        tv.typeface = TypefaceCompat.create(context, Typeface.SANS_SERIF, if (selected) 600 else 500, false)
    }

    /**
     * A hidden indicator returns straight away; a visible one loads the PAG asset asynchronously
     * and plays it once when loading finishes.
     */
    private fun PAGImageView.updateIndicator(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
        if (!visible) return
        // load from assets
        setPathAsync("assets://indicator_slider.pag") {
            repeatCount = 1
            play()
        }
    }

    /**
     * With currentPosition 1, the tab at index 1 gets the bold title and a playing indicator, and
     * every other tab gets the regular title and a hidden indicator; a negative position skips
     * title styling but still hides every indicator.
     */
    fun refreshTabStyles(tabLayout: LibxTabLayout, currentPosition: Int) {
        // update title style
        tabs.forEachIndexed { index, _ ->
            if (currentPosition >= 0) {
                tabLayout.findTabView(tabs[index].id.id)?.let {
                    it.findViewById<TextView>(android.R.id.tabcontent)?.let { textView ->
                        applyTabStyle(textView, index == currentPosition)
                    }
                }
            }
            // update indicator
            tabLayout.findTabView(tabs[index].id.id)?.let {
                it.findViewById<PAGImageView>(R.id.id_indicator)?.let { indicatorView ->
                    indicatorView.updateIndicator(index == currentPosition)
                }
            }
        }
    }

    /**
     * Acts only when the tab at position is MINE and the guide flag is set: it clears the flag in
     * GuideCache and hides the dot. It then returns true if Live is disabled or its stateFlag is
     * false, and returns false in every other case.
     */
    fun consumeMineDot(tabLayout: LibxTabLayout, position: Int): Boolean {
        if (getTabId(position) == TabId.MINE.id && GuideCache.newMineGuideTips) {
            GuideCache.setNewMineGuideTips(false)
            tabLayout.findTabView(TabId.MINE.id)?.let {
                it.findViewById<View>(R.id.id_mine_tab_tips)?.setVisibleOrGone(false)
            }
            return !LiveFeedFragment.prefFlag || !LiveFeedFragment.stateFlag
        }
        return false
    }

    fun getMineFragment(): MineRoomTabFragment? {
        // Null when there is no MINE entry or when its fragment is of another type.
        return tabs.firstOrNull { it.id == TabId.MINE }?.fragment as? MineRoomTabFragment
    }

    // region Live Tips
    fun getLiveTabIndex(): Int? {
        // Null when addLive skipped the tab during init.
        tabs.forEachIndexed { index, tab ->
            if (tab.id == TabId.LIVE) return index
        }
        return null
    }

    /**
     * Acts only while the current position is not the Live tab, and returns true when it did. With
     * a tipsCount of 3, the Live tab's plain dot is hidden and the count view shows 3.
     */
    fun updateLiveTips(tabLayout: LibxTabLayout, position: Int, tipsCount: Int): Boolean {
        if (getTabId(position) != TabId.LIVE.id) {
            if (tipsCount > 0) {
                tabLayout.findTabView(TabId.LIVE.id)?.let {
                    it.findViewById<View>(R.id.id_mine_tab_tips)?.setVisibleOrGone(false)
                }
                tabLayout.findTabView(TabId.LIVE.id)?.let {
                    it.findViewById<NewTipsCountView>(R.id.id_follow_live_tab_tips)?.let { countView ->
                        countView.setTipsCount(tipsCount)
                    }
                }
            } else {
                // A count of zero or less shows the plain dot instead and hides the count view.
                tabLayout.findTabView(TabId.LIVE.id)?.let {
                    it.findViewById<View>(R.id.id_mine_tab_tips)?.setVisibleOrGone(true)
                }
                tabLayout.findTabView(TabId.LIVE.id)?.let {
                    it.findViewById<View>(R.id.id_follow_live_tab_tips)?.setVisibleOrGone(false)
                }
            }
            return true
        }
        return false
    }

    /**
     * The counterpart of updateLiveTips: once the Live tab is current, both badges are hidden and
     * true is returned.
     */
    fun clearLiveTips(tabLayout: LibxTabLayout, position: Int): Boolean {
        if (getTabId(position) == TabId.LIVE.id) {
            tabLayout.findTabView(TabId.LIVE.id)?.let {
                it.findViewById<View>(R.id.id_mine_tab_tips)?.setVisibleOrGone(false)
            }
            tabLayout.findTabView(TabId.LIVE.id)?.let {
                it.findViewById<View>(R.id.id_follow_live_tab_tips)?.setVisibleOrGone(false)
            }
            return true
        }
        return false
    }
    // endregion Live Tips
}
