package com.dalravik.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.vo.audio.ProfileAchievement
import com.lanvalix.databinding.ItemMiniCardAchievementBinding

/**
 * The achievements grid of a user's mini card. Each row is tagged with its achievement and taps go
 * to [listener] (the mini card dialog); [vipLevel] picks the icon of a VIP achievement.
 */
class MiniCardAchievementAdapter(
    list: List<ProfileAchievement>,
    private val vipLevel: Int,
    private val listener: View.OnClickListener
) : RecyclerView.Adapter<MiniCardAchievementVH>() {

    private var list: List<ProfileAchievement> = list

    /** Shows [list] in place of the current achievements. */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<ProfileAchievement>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MiniCardAchievementVH {
        return MiniCardAchievementVH(
            ItemMiniCardAchievementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: MiniCardAchievementVH, position: Int) {
        holder.bind(list[position], vipLevel, listener)
    }
}
