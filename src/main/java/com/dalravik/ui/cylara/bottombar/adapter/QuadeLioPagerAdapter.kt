/*
 * Builds one ViewPager page per GiftTab and also serves as the tab layout's adapter. A tab whose
 * id is Int.MIN_VALUE gets the backpack layout with a BackpackGiftTabController. Every other tab
 * gets a GiftTabPresenter. Each controller is stored on its tab's delegate and starts hidden.
 * destroyItem calls onDestroy and clears the delegate, so a delegate lives exactly as long as its
 * page.
 */
package com.dalravik.ui.cylara.bottombar.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.dalravik.net.GiftTab
import com.dalravik.ui.cylara.bottombar.gift.quadelio.BackpackGiftTabController
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.GiftTabPresenter
import com.lanvalix.R
import com.lanvalix.databinding.FragmentBackpackGiftTabBinding
import com.lanvalix.databinding.FragmentGiftTabBinding
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.viewpager.tablayout.LibxTabLayout
import giftconfig.GiftConfigStore

/**
 * 礼物分页适配器
 *
 */
class QuadeLioPagerAdapter(
    private val quadeLio: QuadeLio,
    private var giftTabs: List<GiftTab>,
    private val panelType: QuadeLioType
) : PagerAdapter(), LibxTabLayout.TabAdapter {

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj
    /**
     * POSITION_NONE makes the pager destroy and rebuild every page on notifyDataSetChanged, which
     * also recreates each tab's delegate.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // If the position no longer maps to a tab, the delegate step is skipped but the page view
        // is still removed.
        val giftTab = giftTabs.getOrNull(position)
        if (giftTab != null) {
            giftTab.delegate?.onDestroy()
            giftTab.delegate = null
        }
        container.removeView(`object` as? View?)
    }

    override fun getCount(): Int {
        return giftTabs.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        val giftTab = giftTabs.getOrNull(position)
        return giftTab?.tabName
    }


    /**
     * This only calls super and does not show or hide any delegate.
     */
    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)
    }

    override fun getTabId(tabIndex: Int): Int {
        val giftTab = giftTabs.getOrNull(tabIndex)
        // Returns -1 when the index has no tab.
        return giftTab?.tabId ?: -1
    }

    override fun bindTabView(tabView: View, position: Int) {
        // 赋值文字
        tabView.findViewById<TextView>(android.R.id.tabcontent)?.text = getPageTitle(position)
        // While GiftConfigStore.isFeatureEnabled is true, no "new" badge is shown on any tab.
        if(GiftConfigStore.isFeatureEnabled){
            return
        }
        // 设置new标签是否显示
        val giftTab = giftTabs.getOrNull(position)
        if (null == giftTab) {
            return
        }
        // Only the tab with id 10 gets the badge. Nothing here hides it again.
        if (giftTab.tabId != 10) {
            return
        }
        tabView.findViewById<TextView?>(R.id.tv_new_gift_tab_temp)?.setVisibleOrGone(
            true
        )
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val giftTab = giftTabs.getOrNull(position)
        // A tabId of Int.MIN_VALUE selects the backpack page type.
        if (giftTab != null && Int.MIN_VALUE == giftTab.tabId) {
            val binding = FragmentBackpackGiftTabBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
            val backpackGiftTabController = BackpackGiftTabController(
                quadeLio,
                panelType,
                binding,
                position,
                giftTab
            )
            // The controller is hidden right after it is created, before its view is attached.
            backpackGiftTabController.onHide()
            giftTab?.delegate = backpackGiftTabController
            container.addView(binding.root)
            return binding.root
        } else {
            val binding = FragmentGiftTabBinding.inflate(
                LayoutInflater.from(container.context), container, false
            )
            // When the position has no tab, an empty gift layout is still added with no presenter,
            // so destroyItem later finds nothing to destroy.
            if (giftTab != null) {
                val giftTabPresenter =
                    GiftTabPresenter(quadeLio, panelType, binding, position, giftTab)
                giftTabPresenter.onHide()
                giftTab.delegate = giftTabPresenter
            }

            container.addView(binding.root)
            return binding.root

        }
    }

    fun getGiftTabs(): List<GiftTab> {
        return giftTabs
    }
}
