/*
 * Builds the gift wall pager's tabs for one user: All and Luxurious are GiftFragment instances
 * whose type is the tab's id, and Event is an EventFragment. All three fragments are created once
 * in init and kept in the tabs list, so getItem, getPageTitle and getTabId all index that list.
 * Under a right-to-left layout the tabs are added in reverse order. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment is resumed.
 */
package com.ixsato.features.giftgallery.wall.fragment

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lanvalix.R
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.RtlUtils
import grpc.gift.gallery.GiftGalleryOuterClass
import libx.android.design.viewpager.tablayout.LibxTabLayout
import app.info.DisplayUtils.resourceString

class GiftWallContentPagerAdapter(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val uid: Long
) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), LibxTabLayout.TabAdapter {

    private val tabs = mutableListOf<TabData>()

    /**
     * The order is fixed here at construction, and every index-based lookup depends on it; in RTL,
     * index 0 is Event instead of All.
     */
    init {
        // 从右往左的布局倒序排列
        if (RtlUtils.isRtl(context)) {
            addEventTab()
            addLuxuriousTab()
            addAllTab()
        } else {
            addAllTab()
            addLuxuriousTab()
            addEventTab()
        }
    }

    private fun addAllTab() {
        val id = TabId.ALL
        val title = resourceString(R.string.string_gift_gallery_tabs_all)
        // The tab id doubles as the GiftFragment type, so the All tab's fragment requests the All
        // search type.
        val fragment = GiftFragment.Factory.newInstance(id.getId(), uid)
        tabs.add(TabData(id, title, fragment))
    }

    private fun addEventTab() {
        val id = TabId.EVENT
        val title = resourceString(R.string.string_gift_gallery_tabs_event)
        val fragment = EventFragment.Factory.newInstance(uid)
        tabs.add(TabData(id, title, fragment))
    }

    private fun addLuxuriousTab() {
        val id = TabId.LUXURIOUS
        val title = resourceString(R.string.string_gift_gallery_tabs_luxurious)
        val fragment = GiftFragment.Factory.newInstance(id.getId(), uid)
        tabs.add(TabData(id, title, fragment))
    }

    override fun getTabId(tabIndex: Int): Int {
        return tabs[tabIndex].getTabId().getId()
    }

    override fun bindTabView(tabView: View, tabIndex: Int) {
        // The title text is read through getPageTitle, which comes from the same tabs entry.
        val textView = tabView.findViewById<TextView>(android.R.id.tabcontent)
        textView?.text = getPageTitle(tabIndex)
        // In RTL each tab view is mirrored horizontally with a scaleX of -1.
        if (RtlUtils.isRtl(tabView.context)) {
            tabView.scaleX = -1f
        }
    }


    override fun getCount(): Int {
        return tabs.size
    }

    /**
     * The same prebuilt instance is returned for a given position on every call, rather than a new
     * fragment.
     */
    override fun getItem(position: Int): Fragment {
        return tabs[position].getFragment()
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabs[position].getTitle()
    }


    class TabData(
        private val id: TabId,
        private val title: String,
        private val fragment: LazyFragment
    ) {
        fun getTabId(): TabId {
            return id
        }

        fun getTitle(): String {
            return title
        }

        fun getFragment(): LazyFragment {
            return fragment
        }

        /**
         * Two entries are equal only when the id, the title and the fragment all match; the
         * fragment comparison uses its own equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TabData) return false

            if (id != other.id) return false
            if (title != other.title) return false
            if (fragment != other.fragment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + fragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "TabData(id=$id, title=$title, fragment=$fragment)"
        }
    }

    /**
     * ALL and LUXURIOUS take their numbers from the request's SearchType enum, so they can be sent
     * directly as gift wall types. EVENT uses a fixed 3 and serves only as a tab id, since its
     * fragment is built without a type.
     */
    enum class TabId(private val id: Int) {
        ALL(GiftGalleryOuterClass.GetGiftWallListReq.SearchType.All.number),
        LUXURIOUS(GiftGalleryOuterClass.GetGiftWallListReq.SearchType.Luxurious.number),
        EVENT(3);

        fun getId(): Int {
            return id
        }
    }

}
