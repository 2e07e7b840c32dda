package com.braravan.biz_live.dialog.toolbox

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemLiveToolboxBinding
import com.braravan.biz_live.bottom.model.LiveToolConfigItem

/**
 * The configured tools of the live toolbox (name and icon from the room config); a tap goes to
 * [listener] with the row, which carries its tool as its tag (the toolbox opens the tool's link).
 */
class LiveToolboxAdapter(
    items: List<LiveToolConfigItem>,
    private val listener: View.OnClickListener?
) : RecyclerView.Adapter<LiveToolboxViewHolder>() {

    private val items = items.toMutableList()

    fun submitList(list: List<LiveToolConfigItem>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun getItem(position: Int): LiveToolConfigItem? = items.getOrNull(position)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveToolboxViewHolder {
        val holder = LiveToolboxViewHolder(ItemLiveToolboxBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        holder.itemView.setOnClickListener(listener)
        return holder
    }

    override fun onBindViewHolder(holder: LiveToolboxViewHolder, position: Int) {
        items.getOrNull(position)?.let {
            holder.itemView.tag = it
            holder.bind(it)
        }
    }
}
