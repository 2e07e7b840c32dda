package com.braravan.biz_live.dialog.toolbox

import android.content.Context
import android.view.ViewGroup
import com.lanvalix.databinding.ItemLiveToolboxCategoryBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter

/**
 * A section header of the live toolbox: one row showing [title] per submitted item (the dialog
 * submits a single Unit to show it, nothing to hide it).
 */
class LiveToolboxCategoryAdapter(context: Context, private val title: String) :
    MDBaseRecyclerAdapter<LiveToolboxCategoryViewHolder, Unit>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveToolboxCategoryViewHolder =
        LiveToolboxCategoryViewHolder(ItemLiveToolboxCategoryBinding.inflate(mInflater, parent, false))

    override fun onBindViewHolder(holder: LiveToolboxCategoryViewHolder, position: Int) {
        holder.bindTitle(title)
    }
}
