/*
 * Supplies the fragments for the user profile pager. The basic-info tab is always added, and a
 * moment-feed tab for uid is added when the shared lazyLoadEnabled flag is true at construction.
 * Tabs are built once in init, and getCount, getItem and getPageTitle all read from that list, so
 * the adapter returns the same fragment instances for its whole life.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab resumed.
 */
package com.dalravik.ui.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dalravik.ui.UserProfileBaseInfoFragment
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.moment.feed.MomentFeedFragment
import com.ixsato.features.moment.widgets.moment.MomentView
import com.lanvalix.R
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.fragment.LazyFragment
import com.ixsato.features.main.widget.GameTabPointsView.Companion.formatCount

class UserProfilePagerAdapter(
    private val context: Context,
    private val uid: Long,
    private val fragmentManager: FragmentManager,
    private var scrollStateListener: ((Int) -> Unit)? = null
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        /**
         * Companion state is shared by all instances. init reads it once, so a change affects only
         * adapters created afterwards.
         */
        private var lazyLoadEnabled = true
        fun setLazyLoadEnabled(enabled: Boolean) {
            lazyLoadEnabled = enabled
        }
    }

    data class TabData(
        val id: TabId,
        val title: String,
        var fragment: LazyFragment
    )

    enum class TabId(val id: Int) {
        BASIC(0),
        DYNAMIC(1)
    }

    private val tabs = mutableListOf<TabData>()

    init {
        addBasicTab()
        if (lazyLoadEnabled) {
            addDynamicTab() // 如果启用了懒加载，添加动态Tab
        }
    }

    private fun addBasicTab() {
        // This title is read through the application instance rather than the context passed in.
        val title = MimiApplication.getInstance().getString(R.string.string_profile)
        val fragment = UserProfileBaseInfoFragment.newInstance()
        tabs.add(TabData(TabId.BASIC, title, fragment))
    }

    private fun addDynamicTab() {
        val originalDynamicFragment = MomentFeedFragment.newInstance(
            MomentView.Type.PROFILE,
            uid,
            SourceFromClient.PROFILE_SELF
        )
        // scrollStateListener is forwarded unchanged to the feed fragment, including when it is
        // null.
        originalDynamicFragment.setScrollListener(scrollStateListener)
        // The title is the moment label, a space, then formatCount(0L). TabData.title is a val, so
        // this zero count stays for the life of the adapter.
        val dynamicTitle = context.getString(R.string.moment_profile_moment).toString() + " " + formatCount(0L)
        tabs.add(TabData(TabId.DYNAMIC, dynamicTitle, originalDynamicFragment))
    }

    override fun getCount(): Int = tabs.size

    override fun getItem(position: Int): Fragment {
        // Positions index the tabs list directly, and getCount bounds them to tabs.size: one tab
        // when lazy loading is off, two when it is on.
        return tabs[position].fragment
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabs[position].title
    }
}
