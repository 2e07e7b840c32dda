/*
 * Shows the bottom-bar config items as rows in a RecyclerView, one inflated row per item. Each
 * bind passes the icon and badge work to the view holder, then stores the item as the icon view's
 * tag and attaches the one shared click listener, so that listener can tell which item was tapped
 * by reading the tag.
 */
package com.braravan.biz_live.bottom.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemLiveroomBottombarAnchorBinding
import com.braravan.biz_live.bottom.model.LiveBottomBarConfigItem

class AnchorBottomBarListAdapter(
    var list: List<LiveBottomBarConfigItem>,
    private val itemClickListener: View.OnClickListener?
) : RecyclerView.Adapter<AnchorBottomBarListVH>() {

    override fun onBindViewHolder(holder: AnchorBottomBarListVH, position: Int) {
        // 空值防护
        val item = list.getOrNull(position) ?: return
        holder.bind(item)
        // The tag is set on every bind, so a recycled row never reports the item it showed before.
        holder.binding.idItemBottomBarIcon.tag = item
        holder.binding.idItemBottomBarIcon.setOnClickListener(itemClickListener)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnchorBottomBarListVH {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding: ItemLiveroomBottombarAnchorBinding =
            ItemLiveroomBottombarAnchorBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return AnchorBottomBarListVH(binding)
    }
}
