/*
 * Row holder for RoomUser items; all view filling is delegated to RoomUserBinder.bindUser, so
 * changes to row appearance belong there.
 */
package com.landevan.features.roominfo

import com.ixsato.vo.room.RoomUser
import com.lanvalix.databinding.RoomInfoUserListItemBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder

class RoomInfoUerListViewHolder(private val binding: RoomInfoUserListItemBinding) : MDBaseViewHolder(binding.root) {

    fun bind(userInfo: RoomUser, showDeleteView: Boolean) {
        RoomUserBinder.bindUser(binding, userInfo, showDeleteView)
    }
}
