package libx.android.design.viewpager.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A pager adapter of fragments made by [createFragment]; only the current page's fragment is
 * resumed.
 */
@Suppress("DEPRECATION")
abstract class FragmentPagerAdapter(fm: FragmentManager) :
    androidx.fragment.app.FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    abstract fun createFragment(position: Int): Fragment

    final override fun getItem(position: Int): Fragment = createFragment(position)
}
