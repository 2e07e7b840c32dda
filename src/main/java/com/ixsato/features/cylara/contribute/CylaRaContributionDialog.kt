package com.ixsato.features.cylara.contribute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.dalravik.net.RankListCycle
import com.lanvalix.databinding.DialogCylaRaContributionBinding

/**
 * The room's contribution ranking: daily, weekly and monthly tabs, each a
 * [ContributionRankListFragment] for this room's anchor, in a pager under the tab bar.
 */
class CylaRaContributionDialog : BottomDialogFragment() {

    companion object {
        fun newInstance(): CylaRaContributionDialog = CylaRaContributionDialog()
    }

    private val cycles = listOf(RankListCycle.Day, RankListCycle.Week, RankListCycle.Month)
    private var roomId: Long = 0
    private var binding: DialogCylaRaContributionBinding? = null

    /** The room (its anchor's uid) whose ranking the pages ask for. */
    fun setRoomId(roomId: Long): CylaRaContributionDialog {
        this.roomId = roomId
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vb = DialogCylaRaContributionBinding.inflate(inflater, container, false)
        binding = vb
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vb = binding ?: return
        val pager = vb.idRankingBoardSecondVp.idViewPager as ViewPager
        pager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = cycles.size
            override fun getItem(position: Int): Fragment = ContributionRankListFragment().apply {
                setAnchorId(roomId)
                setRankingCycle(cycles[position])
            }
        }
        val tabs = listOf(vb.idPlatformRbTabDaily, vb.idPlatformRbTabWeekly, vb.idPlatformRbTabMonthly)
        fun select(index: Int) {
            tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        }
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { pager.currentItem = i } }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        select(0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
