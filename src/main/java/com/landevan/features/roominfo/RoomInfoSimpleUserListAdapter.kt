/*
 * Lists SimpleUser rows and forwards row and delete taps to an optional ItemActionListener.
 * onCreateViewHolder wires both click handlers and sets delete visibility once, since
 * showDeleteView is fixed at construction; onBindViewHolder only hands data to the holder.
 */
package com.landevan.features.roominfo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvalix.databinding.RoomInfoUserListItemBinding
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter

class RoomInfoSimpleUserListAdapter(
    context: Context,
    private val showDeleteView: Boolean = false
) : MDBaseRecyclerAdapter<RoomInfoSimpleUserListViewHolder, SimpleUser>(context) {

    private var listener: ItemActionListener? = null

    private val inflater: LayoutInflater =
        LayoutInflater.from(context).cloneInContext(context)

    override fun onBindViewHolder(holder: RoomInfoSimpleUserListViewHolder, position: Int) {
        // A null item skips binding, so the row keeps its previous content.
        getItem(position)?.let {
            holder.bind(it, showDeleteView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomInfoSimpleUserListViewHolder {
        val binding = RoomInfoUserListItemBinding.inflate(
            inflater,
            parent,
            false,
        )

        val holder =  RoomInfoSimpleUserListViewHolder(binding)

        binding.root.setOnClickListener {
            // Read at click time so it follows moves; taps before setListener do nothing.
            listener?.onItemClick(holder.layoutPosition, holder)
        }

        binding.roomInfoUserListItemDel.visibility = if (showDeleteView) View.VISIBLE else View.GONE

        if (showDeleteView)
            binding.roomInfoUserListItemDel.setOnClickListener {
                listener?.onDeleteClick(holder.layoutPosition, holder)
            }

        return holder
    }


    /**
     * Can be replaced or cleared at any time; handlers read it on each tap.
     */
    fun setListener(listener: ItemActionListener?) {
        this.listener = listener
    }
}
