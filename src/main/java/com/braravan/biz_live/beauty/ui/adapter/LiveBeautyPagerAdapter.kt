/*
 * Supplies the five beauty panel pages to a ViewPager2: beauty at 0, then filter, partial, style
 * and sticker at 1 to 4.
 */
package com.braravan.biz_live.beauty.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.braravan.biz_live.beauty.fragment.LiveBeautyBeautyFragment
import com.braravan.biz_live.beauty.fragment.LiveBeautyFilterFragment
import com.braravan.biz_live.beauty.fragment.LiveBeautyPartialFragment
import com.braravan.biz_live.beauty.fragment.LiveBeautyStickerFragment
import com.braravan.biz_live.beauty.fragment.LiveBeautyStyleFragment

class LiveBeautyPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * The count must match the when branches below, because any position without its own branch
     * falls through to another beauty page.
     */
    override fun getItemCount() = 5

    override fun createFragment(position: Int): Fragment {
        // Position 0 and every unlisted position get the beauty fragment through the else branch.
        return when (position) {
            1 -> LiveBeautyFilterFragment()
            2 -> LiveBeautyPartialFragment()
            3 -> LiveBeautyStyleFragment()
            4 -> LiveBeautyStickerFragment()
            else -> LiveBeautyBeautyFragment()
        }
    }
}
