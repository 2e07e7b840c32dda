package com.landevan.features.toolbox

import android.content.Context
import android.view.ViewGroup
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import com.lanvalix.databinding.RoomToolboxCategoryGameItemBinding

/**
 * The title row of the games section (its items are placeholders, one per row shown): each row
 * shows [slotId], with the button that opens the
 * daily game ranking.
 */
class RoomToolboxGameAdapter(
    context: Context,
    private val slotId: String,
) : MDBaseRecyclerAdapter<RoomToolboxGameViewHolder, Unit>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomToolboxGameViewHolder =
        RoomToolboxGameViewHolder(RoomToolboxCategoryGameItemBinding.inflate(mInflater, parent, false))

    override fun onBindViewHolder(holder: RoomToolboxGameViewHolder, position: Int) {
        holder.bindTitle(slotId)
    }
}
