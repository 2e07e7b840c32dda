/*
 * Builds three pager tabs for friends, follows and fans. Each tab has a title, a formatted count
 * read from RelationCountStore and a list fragment that receives the same raw count. Titles,
 * counts and fragments are parallel lists indexed by tab position. getPageTitle joins a title and
 * its count, and updateTabCount replaces one count and pushes the rebuilt title into the matching
 * tab.
 */
package com.dalravik.ui.user.contact

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.cache.RelationCountStore
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.libx_ui.widget.layout.MicoTabLayout
import app.info.DisplayUtils
import format.CountFormatUtils as ContactCountFormatter

class ContactPagerAdapter(
    fm: FragmentManager,
) : FragmentPagerAdapter(fm) {
    /**
     * The three lists stay in the same order and at the same length, because getCount uses only
     * fragments.size while the title lookup indexes all three.
     */
    private val titles = mutableListOf<String>()
    private val counts = mutableListOf<String>()
    private val fragments = mutableListOf<LazyFragment>()

    init {
        // The same stored count feeds the tab label and the fragment created below.
        val friendCount = RelationCountStore.getRelationCount("RELATION_FRIEND_COUNT")
        titles.add(DisplayUtils.resourceString(R.string.string_mico_friend))
        counts.add(ContactCountFormatter.getContactCount(friendCount))

        val favCount = RelationCountStore.getRelationCount("RELATION_FAV_COUNT")
        titles.add(DisplayUtils.resourceString(R.string.title_contacts_fav))
        counts.add(ContactCountFormatter.getContactCount(favCount))

        val fansCount = RelationCountStore.getRelationCount("RELATION_FANS_COUNT")
        titles.add(DisplayUtils.resourceString(R.string.title_contacts_fan))
        counts.add(ContactCountFormatter.getContactCount(fansCount))

        fragments.add(AudioContactListFragment.newInstance(AudioUserRelationType.kFriend, friendCount))
        fragments.add(AudioContactListFragment.newInstance(AudioUserRelationType.kFollow, favCount))
        fragments.add(AudioContactListFragment.newInstance(AudioUserRelationType.kFan, fansCount))
    }

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence {
        val title = titles[position]
        val countStr = counts[position]
        // If the formatter returns "12" the title reads "title 12", and a blank string leaves the
        // title alone.
        return if (countStr.isBlank()) {
            title
        } else {
            "$title $countStr"
        }
    }

    override fun getItem(position: Int): LazyFragment = fragments[position]

    /**
     * Returns the backing list itself, typed as read-only.
     */
    fun getFragments(): List<LazyFragment> {
        return fragments
    }

    /**
     * index must be 0 to 2, or counts[index] throws. If the tab is missing the count is still
     * stored, so a later getPageTitle shows it.
     */
    fun updateTabCount(index: Int, count: Int, tabLayout: MicoTabLayout) {
        counts[index] = ContactCountFormatter.getContactCount(count)
        tabLayout.getTabAt(index)?.setText(getPageTitle(index))
    }

    companion object
}
