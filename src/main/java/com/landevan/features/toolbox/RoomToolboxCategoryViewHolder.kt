/*
 * Holds a toolbox category row's binding and sets its title text; it has no click handling.
 */
package com.landevan.features.toolbox

import com.lanvalix.databinding.RoomToolboxCategoryItemBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder

class RoomToolboxCategoryViewHolder(
    private val binding: RoomToolboxCategoryItemBinding
) : MDBaseViewHolder(binding.root) {

    fun setTitle(title: String) {
        binding.roomToolboxCategoryItemTitle.text = title
    }
}
