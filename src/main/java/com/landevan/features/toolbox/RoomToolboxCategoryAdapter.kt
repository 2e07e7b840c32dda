package com.landevan.features.toolbox

import android.content.Context
import android.view.ViewGroup
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import com.lanvalix.databinding.RoomToolboxCategoryItemBinding

/**
 * The title row of a toolbox section (its items are placeholders, one per row shown): each row
 * shows [slotId], the section's title.
 */
class RoomToolboxCategoryAdapter(
    context: Context,
    private val slotId: String,
) : MDBaseRecyclerAdapter<RoomToolboxCategoryViewHolder, Unit>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomToolboxCategoryViewHolder =
        RoomToolboxCategoryViewHolder(RoomToolboxCategoryItemBinding.inflate(mInflater, parent, false))

    override fun onBindViewHolder(holder: RoomToolboxCategoryViewHolder, position: Int) {
        holder.setTitle(slotId)
    }
}
