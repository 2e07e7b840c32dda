package com.braravan.biz_live.contribution.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lanvalix.databinding.LivePkContributionBinding
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment

/**
 * The PK contribution ranking of both sides: one page for this room's side and one for the other
 * room's, each a [LiveContributionFragment], under tabs named after each side's host.
 */
class LivePkContributionDialog : BottomDialogFragment() {

    companion object {
        private const val KEY_IS_CURRENT_ROOM = "is_current_room"
        private const val KEY_OTHER_ROOM_ID = "other_room_id"

        /** Opens on this room's side when [isCurrentRoom], else on the side of [otherRoomId]. */
        fun show(activity: FragmentActivity, isCurrentRoom: Boolean, otherRoomId: Long) {
            LivePkContributionDialog().apply {
                arguments = bundleOf(KEY_IS_CURRENT_ROOM to isCurrentRoom, KEY_OTHER_ROOM_ID to otherRoomId)
            }.showWithSimpleName(activity.supportFragmentManager)
        }
    }

    private var binding: LivePkContributionBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LivePkContributionBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vb = binding ?: return
        val pager = vb.idVpRoot.idViewPager as? ViewPager ?: return
        val roomIds = listOf(LiveRoomManager.getCurrentRoomId(), arguments?.getLong(KEY_OTHER_ROOM_ID) ?: 0L)
        pager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = roomIds.size

            override fun getItem(position: Int): Fragment = LiveContributionFragment.newInstance(
                roomIds[position],
                if (position == 0) LiveContributionFragment.Companion.Type.OUR_SIDE else LiveContributionFragment.Companion.Type.OTHER_SIDE,
                position == 0
            )

            override fun getPageTitle(position: Int): CharSequence? =
                LiveRoomManager.coHostHelp.getCohostBeanByRoomId(roomIds[position])?.name
        }
        vb.idTabLayout.setupWithViewPager(pager)
        pager.currentItem = if (arguments?.getBoolean(KEY_IS_CURRENT_ROOM) != false) 0 else 1
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
