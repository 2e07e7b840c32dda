/*
 * Lists RoomUser rows like the SimpleUser adapter but binds through RoomUserBinder. Click handlers
 * and delete visibility are set once per created holder, because showDeleteView is fixed at
 * construction; binding only passes the item and the flag on.
 */
package com.landevan.features.roominfo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixsato.vo.room.RoomUser
import com.lanvalix.databinding.RoomInfoUserListItemBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter

class RoomInfoUserListAdapter(
    context: Context,
    private val showDeleteView: Boolean = false
) : MDBaseRecyclerAdapter<RoomInfoUerListViewHolder, RoomUser>(context) {

    private var listener: ItemActionListener? = null

    private val inflater: LayoutInflater =
        LayoutInflater.from(context).cloneInContext(context)

    override fun onBindViewHolder(holder: RoomInfoUerListViewHolder, position: Int) {
        // Null items are not bound and keep the recycled row's old content.
        getItem(position)?.let {
            holder.bind(it, showDeleteView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomInfoUerListViewHolder {
        val binding = RoomInfoUserListItemBinding.inflate(
            inflater,
            parent,
            false,
        )

        val holder = RoomInfoUerListViewHolder(binding)

        binding.root.setOnClickListener {
            // layoutPosition is read on tap, not captured at creation; without a listener the tap
            // is ignored.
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
     * Can be replaced at any time; handlers look it up on each tap.
     */
    fun setListener(listener: ItemActionListener?) {
        this.listener = listener
    }
}
