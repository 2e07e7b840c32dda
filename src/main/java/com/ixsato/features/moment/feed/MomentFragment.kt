package com.ixsato.features.moment.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.libx_ui.widget.viewpager.BaseViewPager
import com.ixsato.features.moment.widgets.moment.MomentView
import com.ixsato.features.main.home.RoomListJumpListener
import com.lanvalix.R

/**
 * The moments tab of the main screen (R.layout.fragment_moment). Whether the tab shows follows
 * the server switch, kept in [isFirstSelection] as GameTabFragment keeps the game tab's; a jump to
 * the top is handed on to the feed pages it holds.
 */
class MomentFragment : LazyFragment(), RoomListJumpListener {

    override fun getLayoutId(): Int = R.layout.fragment_moment

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        // The feed pages: the live feed, then the followed users' feed.
        val pages = listOf(
            MomentFeedFragment.newInstance(MomentView.Type.LIVE, sourceFromClient = SourceFromClient.MOMENT_LIVE),
            MomentFeedFragment.newInstance(MomentView.Type.FOLLOW, sourceFromClient = SourceFromClient.MOMENT_FOLLOW),
        )
        view.findViewById<BaseViewPager>(R.id.id_vp).adapter =
            object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = pages.size
                override fun getItem(position: Int) = pages[position]
            }
    }

    override fun onLazyLoad() {
    }

    override fun onJumpTop(jumpTop: Boolean) {
        childFragmentManager.fragments.forEach {
            if (it.isResumed) (it as? RoomListJumpListener)?.onJumpTop(jumpTop)
        }
    }

    companion object {
        /** Whether the moments tab is shown; set from the cached config, then from the server switch. */
        @JvmStatic
        var isFirstSelection: Boolean = false

        /** The server switch for the moments tab; read back as [isFirstSelection]. */
        @JvmStatic
        fun setShowMomentTab(show: Boolean) {
            isFirstSelection = show
        }

        @JvmStatic
        fun newInstance(): MomentFragment = MomentFragment()
    }
}
