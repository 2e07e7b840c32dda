package com.braravan.biz_live.dialog.toolbox

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemLiveToolboxBinding
import com.braravan.biz_live.bottom.model.LiveToolConfigItem
import com.landevan.features.toolbox.ToolboxItemListener

/**
 * The configured tools of the live toolbox (name and icon from the room config); a tap goes to
 * [listener] with the row's position and holder.
 */
class LiveToolboxAdapter(
    items: List<LiveToolConfigItem>,
    private val listener: ToolboxItemListener?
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
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) listener?.onItemClicked(position, holder)
        }
        return holder
    }

    override fun onBindViewHolder(holder: LiveToolboxViewHolder, position: Int) {
        items.getOrNull(position)?.let { holder.bind(it) }
    }
}
