/*
 * Lists UserInfo entries, each with a round avatar and display name. Each user is stored in its
 * item view's tag and gets the caller's click listener, so the listener can tell which user was
 * tapped.
 */
package com.braravan.share

import com.braravan.biz_userinfo.mode.UserInfo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.share.databinding.ItemAudioShareRoomUserBinding

class AudioShareRoomUserAdapter(
    private val users: List<UserInfo>,
    private val onClickIListener: View.OnClickListener
) : RecyclerView.Adapter<AudioShareRoomUserAdapter.AudioShareRoomUserVH>() {
    
    override fun getItemCount(): Int = users.size
    
    override fun onBindViewHolder(holder: AudioShareRoomUserVH, position: Int) {
        // An out-of-range position leaves the holder unbound and without a click listener.
        val user = users.getOrNull(position) ?: return
        holder.bind(position, users.size, user)
        holder.itemView.tag = user
        holder.itemView.setOnClickListener(onClickIListener)
    }
    
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): AudioShareRoomUserVH {
        val binding = ItemAudioShareRoomUserBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return AudioShareRoomUserVH(binding)
    }
    
    class AudioShareRoomUserVH(private val binding: ItemAudioShareRoomUserBinding) :
        RecyclerView.ViewHolder(binding.root) {
        
        fun bind(position: Int, itemCount: Int, user: UserInfo) {
            // The outer side of the first and last items gets 16dp, every other horizontal side
            // gets 8dp, and there is no vertical padding. With a single user, both sides get 16dp.
            binding.idLlRoot.setPadding(
                if (position == 0)
                    DisplayUtils.dpIntToPx(16)
                else
                    DisplayUtils.dpIntToPx(8),
                0,
                if (position == itemCount -1)
                    DisplayUtils.dpIntToPx(16)
                else
                    DisplayUtils.dpIntToPx(8),
                0,
            )
            FrescoImageLoader.loadAvatarImage(user.avatar, binding.idAvatar, isNeedRound = true)
            binding.idName.text = user.displayName
        }
    }
}
