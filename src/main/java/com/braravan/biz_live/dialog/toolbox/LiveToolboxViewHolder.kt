/*
 * Holds one room tool list item, showing the item's name and loading its icon by fid into the icon
 * view.
 */
package com.braravan.biz_live.dialog.toolbox

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemLiveToolboxBinding
import com.braravan.biz_live.bottom.model.LiveToolConfigItem
import com.braravan.common.image.fresco.loadFid

//房间功能列表
class LiveToolboxViewHolder(private val vb: ItemLiveToolboxBinding) : RecyclerView.ViewHolder(
    vb.root
) {

    fun bind(data: LiveToolConfigItem) {
        vb.idMenuTxtTv.text = data.name
        loadFid(data.icon, imageView = vb.idMenuIconIv)
    }

    /**
     * Exposes the binding so callers can reach the item's views directly.
     */
    fun getBinding(): ItemLiveToolboxBinding {
        return vb
    }
}
