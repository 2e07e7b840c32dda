package libx.android.design.viewpager.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** A pager adapter over a list of ready fragments, one page each. */
open class SimpleFragmentAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    @get:JvmName("fragmentList") protected val fragments: MutableList<Fragment> = ArrayList()

    override fun getCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
