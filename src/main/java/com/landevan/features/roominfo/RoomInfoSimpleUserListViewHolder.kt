/*
 * Row holder for SimpleUser items; it delegates to bind on the row binding, always passing true as
 * the third argument.
 */
package com.landevan.features.roominfo

import com.lanvalix.databinding.RoomInfoUserListItemBinding
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder

class RoomInfoSimpleUserListViewHolder(private val binding: RoomInfoUserListItemBinding)
    : MDBaseViewHolder(binding.root) {
    fun bind(userInfo: SimpleUser, showDeleteView: Boolean) {
        binding.bind(userInfo, showDeleteView, true)
    }
}
