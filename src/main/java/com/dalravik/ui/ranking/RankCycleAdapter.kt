package com.dalravik.ui.ranking

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalravik.net.RankListHeader
import com.dalravik.net.RankListType

/**
 * The cycle pages of one rank list type: one page a cycle of [header], each made for the list
 * type and told its cycle through the "cyclePosition" argument.
 */
class RankCycleAdapter(fragment: Fragment, private val header: RankListHeader?) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = header?.cycleList?.size ?: 0

    override fun createFragment(position: Int): Fragment {
        val page: Fragment = when (header?.listType) {
            RankListType.Team -> XteamRankCycleDelegate()
            RankListType.Relation -> CpRankCycleDelegate()
            RankListType.Room, RankListType.LiveRoom -> RoomRankCycleDelegate()
            else -> CommonRankCycleDelegate()
        }
        page.arguments = Bundle().apply { putInt("cyclePosition", position) }
        return page
    }
}
