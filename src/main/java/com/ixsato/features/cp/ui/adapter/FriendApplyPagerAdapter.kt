package com.ixsato.features.cp.ui.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.cache.RelationCountStore
import app.info.DisplayUtils
import app.notice.UpdateTipEvent
import com.ixsato.features.cp.ui.fragment.FriendApplyFragment
import com.ixsato.features.cp.ui.fragment.IntimacyApplyFragment
import com.lanvalix.R
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.ui.fragment.LazyFragmentNew
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.viewpager.tablayout.LibxTabLayout

/**
 *
 *
 * * description: 邀请申请二级页面的适配器
 *
 */
class FriendApplyPagerAdapter(private val context: Context, private val fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), LibxTabLayout.TabAdapter {

    /**
     * Only dots shown at bind time are stored, keyed by TabId.id; a tab bound with no unread count
     * has no entry.
     */
    private var tabBadgeViews = HashMap<Int, View>()

    enum class TabId(val id: Int) {
        FRIEND(0),
        RELATION(1)
    }

    data class TabData(val id: TabId, val title: String, val fragment: LazyFragmentNew)

    private val tabs = ArrayList<TabData>()

    /**
     * In RTL the relation tab is added first, so positions depend on layout direction; identify
     * tabs by TabId, not by index.
     */
    init {
        if (RtlUtils.isRtl(context)) {
            addRelationTab()
            addFriendTab()
        } else {
            addFriendTab()
            addRelationTab()
        }
    }

    private fun addFriendTab() {
        val id = TabId.FRIEND
        val title = DisplayUtils.resourceString(R.string.string_friend)
        val fragment = FriendApplyFragment.createInstance()
        tabs.add(TabData(id, title, fragment))
    }

    private fun addRelationTab() {
        val id = TabId.RELATION
        val title = DisplayUtils.resourceString(R.string.relation_cp);
        val fragment = IntimacyApplyFragment.newInstance()
        tabs.add(TabData(id, title, fragment))
    }

    /**
     * Returns the TabId number (FRIEND 0, RELATION 1), whatever the tab's position.
     */
    override fun getTabId(tabIndex: Int) = tabs[tabIndex].id.id

    override fun bindTabView(tabView: View, tabIndex: Int) {
        val tabText = tabView.findViewById<TextView>(android.R.id.tabcontent)
        tabText?.text = getPageTitle(tabIndex)
        if (RtlUtils.isRtl(tabView.context)) {
            // Applied on every RTL bind; nothing here resets scaleX.
            tabView.scaleX = -1f
        }
        val key = getTabId(tabIndex)
        if (key == TabId.FRIEND.id) {
            // The dot is shown only for a stored unread count above zero; otherwise it is left as
            // it is.
            if (RelationCountStore.getRelationCountValue("RELATION_UNREAD_FRIENDS_COUNT") > 0) {
                val ivRedVot = tabView.findViewById<ImageView>(R.id.iv_red_dot)
                ivRedVot.setVisibleOrGone(true)
                tabBadgeViews[key] = ivRedVot
            }
        } else if (key == TabId.RELATION.id) {
            if (RelationCountStore.getRelationCountValue("RELATION_UNREAD_INTIMACY_COUNT") > 0) {
                val ivRedVot = tabView.findViewById<ImageView>(R.id.iv_red_dot)
                ivRedVot.setVisibleOrGone(true)
                tabBadgeViews[key] = ivRedVot
            }
        }
    }

    override fun getCount() = tabs.size

    override fun getItem(position: Int) = tabs[position].fragment

    override fun getPageTitle(position: Int) = tabs[position].title

    fun onUpdateTipEvent(updateTipEvent: UpdateTipEvent) {
        // A new-apply tip hides that tab's dot; when one event holds both types, only the friend
        // dot is hidden.
        if (updateTipEvent.containsType(MDUpdateTipType.TIP_NEW_APPLY_FRIEND)) {
            tabBadgeViews[TabId.FRIEND.id]?.setVisibleOrGone(false)
        } else if (updateTipEvent.containsType(MDUpdateTipType.TIP_NEW_APPLY_RELATION)) {
            tabBadgeViews[TabId.RELATION.id]?.setVisibleOrGone(false)
        }
    }
}
