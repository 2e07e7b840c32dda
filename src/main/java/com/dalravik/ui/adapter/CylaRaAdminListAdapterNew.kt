/*
 * Lists room admins as RoomUser rows, reusing the online-list item layout and CylaRaOnlineListVH
 * with the bet number hidden. Each bound row is tagged with its user, so the listener set through
 * setItemClickListener can read who was tapped.
 */
package com.dalravik.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.ixsato.vo.room.RoomUser
import com.lanvalix.databinding.ItemCylaRaOnlineListBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class CylaRaAdminListAdapterNew(context: Context) :
    BaseRecyclerAdapter<CylaRaOnlineListVH, RoomUser>(context) {

    private var clickListener: View.OnClickListener? = null

    override fun onBindViewHolder(holder: CylaRaOnlineListVH, position: Int) {
        val userInfo = getItem(position)
        // getItem may give null for a position, and the row is then left as it was.
        if (null == userInfo) {
            return
        }

        holder.itemView.setTag(userInfo)
        holder.bindRoomUser(userInfo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CylaRaOnlineListVH {
        val itemBinding = ItemCylaRaOnlineListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CylaRaOnlineListVH(itemBinding).apply {
            // bindRoomUser never touches the bet number, so hiding it once at creation keeps it
            // hidden for this holder's lifetime.
            itemBinding.idBetNum.isVisible = false
            // The listener is read only when a holder is created. setItemClickListener must
            // therefore be called before rows are created, because holders made earlier keep the
            // old listener or none.
            itemView.setOnClickListener(clickListener)
        }
    }


    fun setItemClickListener(clickListener: View.OnClickListener?) {
        this.clickListener = clickListener
    }
}
