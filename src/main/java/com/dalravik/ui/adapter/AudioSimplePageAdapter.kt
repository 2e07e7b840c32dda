package com.dalravik.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * A view pager adapter over pages added in order with [addPage], each with the title its tab shows.
 */
class AudioSimplePageAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val titles = mutableListOf<CharSequence?>()
    private val fragments = mutableListOf<Fragment>()

    /** Adds [fragment] as the last page, with [title] on its tab. */
    fun addPage(title: CharSequence?, fragment: Fragment) {
        titles.add(title)
        fragments.add(fragment)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
