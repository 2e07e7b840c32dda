/*
 * Holder for a section header row; bindTitle only replaces the header text and keeps no other
 * state.
 */
package com.landevan.features.roominfo

import com.lanvalix.databinding.RoomInfoUserTypeItemBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder

class RoomInfoUerListTypeViewHolder(private val binding: RoomInfoUserTypeItemBinding) :
    MDBaseViewHolder(binding.root) {

    fun bindTitle(title: String) {
        binding.roomInfoUserTypeItemTitle.text = title
    }



}
