package com.biz.ludo.lobby.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.biz.ludo.lobby.fragment.LudoLobbyTablesFragment
import com.biz.ludo.model.LudoLobbyArea

/**
 * The lobby's pages: one table list per area, titled as the area. Only the current page is
 * resumed, so a page loads its tables when it is first shown.
 */
class LudoLobbyAreaAdapter(
    private val areas: List<LudoLobbyArea>,
    fragmentManager: FragmentManager,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = areas.size

    override fun getItem(position: Int): Fragment = LudoLobbyTablesFragment(areas[position].gameType)

    override fun getPageTitle(position: Int): CharSequence = areas[position].title
}
