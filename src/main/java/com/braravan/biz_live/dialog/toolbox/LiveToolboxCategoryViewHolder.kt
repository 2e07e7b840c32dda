/*
 * Holds one group title row of the room tool list; bindTitle writes the given text into the row's
 * title view.
 */
package com.braravan.biz_live.dialog.toolbox

import com.lanvalix.databinding.ItemLiveToolboxCategoryBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder

//房间功能列表分组标题
class LiveToolboxCategoryViewHolder(private val vb: ItemLiveToolboxCategoryBinding) :
    MDBaseViewHolder(
        vb.root
    ) {

    fun bindTitle(it: String) {
        vb.roomToolboxCategoryItemTitle.text = it
    }

}
