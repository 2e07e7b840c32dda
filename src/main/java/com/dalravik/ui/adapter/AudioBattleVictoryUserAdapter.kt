package com.dalravik.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braravan.biz_userinfo.mode.SimpleUser
import com.dalravik.ui.viewholder.AudioBattleVictoryUserViewHolder
import com.lanvalix.databinding.ItemTeamBattleVictoryUserBinding

/**
 * The winning team's users in the team battle victory dialog; the user whose uid is [mvp] is
 * bound as the victory's MVP.
 */
class AudioBattleVictoryUserAdapter(
    private val context: Context?,
    private val users: List<SimpleUser>,
    private val mvp: Long,
) : RecyclerView.Adapter<AudioBattleVictoryUserViewHolder>() {

    override fun getItemCount(): Int = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioBattleVictoryUserViewHolder =
        AudioBattleVictoryUserViewHolder(
            ItemTeamBattleVictoryUserBinding.inflate(LayoutInflater.from(context ?: parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: AudioBattleVictoryUserViewHolder, position: Int) {
        val user = users[position]
        holder.bind(user, user.uid == mvp)
    }
}
