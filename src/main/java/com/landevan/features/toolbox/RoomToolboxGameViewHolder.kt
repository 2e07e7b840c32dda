/*
 * Binds a game category header row by setting its title and wiring its rank button to open the
 * ranking screen.
 */
package com.landevan.features.toolbox

import com.dalravik.net.RankListCycle
import com.dalravik.net.RankListType
import com.dalravik.ui.ranking.RankingActivity
import com.lanvalix.databinding.RoomToolboxCategoryGameItemBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder

class RoomToolboxGameViewHolder(
    private val binding: RoomToolboxCategoryGameItemBinding
) : MDBaseViewHolder(binding.root) {

    fun bindTitle(title: String) {
        binding.roomToolboxCategoryItemTitle.text = title
        // The listener is replaced on every bind, so a recycled holder does not stack listeners.
        binding.ivRankButton.setOnClickListener {
            // The ranking opens only when the row's context is a BaseActivity; otherwise the tap
            // does nothing.
            if (binding.root.context is BaseActivity) {
                // Opens the game ranking on its daily cycle, with 0 as the fourth argument and the
                // audio-room source code.
                RankingActivity.launcher.open(
                    binding.root.context as BaseActivity,
                    RankListType.Game.number,
                    RankListCycle.Day.number,
                    0,
                    SourceFromClient.AUDIO_ROOM.codeString()
                )
            }
        }
    }
}
