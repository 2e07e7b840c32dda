package com.landevan.features.roominfo

import android.content.Context
import android.view.ViewGroup
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import com.lanvalix.databinding.RoomInfoUserTypeItemBinding

/**
 * The title row of a user list section (its items are placeholders, one per row shown): each row
 * shows [title].
 */
class RoomInfoUserCategoryAdapter(
    context: Context,
    private val title: String,
) : MDBaseRecyclerAdapter<RoomInfoUerListTypeViewHolder, Unit>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomInfoUerListTypeViewHolder =
        RoomInfoUerListTypeViewHolder(RoomInfoUserTypeItemBinding.inflate(mInflater, parent, false))

    override fun onBindViewHolder(holder: RoomInfoUerListTypeViewHolder, position: Int) {
        holder.bindTitle(title)
    }
}
