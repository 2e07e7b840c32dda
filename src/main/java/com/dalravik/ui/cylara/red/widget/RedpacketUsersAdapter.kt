/*
 * Recycler adapter over a fixed list of SnatchUser entries. It inflates one
 * ItemRedpacketUserBinding row per position and passes the matching entry to
 * RedpacketUsersViewHolder.bind.
 */
package com.dalravik.ui.cylara.red.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.rspEntity.SnatchUser
import com.lanvalix.databinding.ItemRedpacketUserBinding

class RedpacketUsersAdapter(
    private val dataList: List<SnatchUser>,
) : RecyclerView.Adapter<RedpacketUsersViewHolder>() {

    override fun onBindViewHolder(holder: RedpacketUsersViewHolder, position: Int) {
        // getOrNull yields null for a position outside the list, and bind then leaves the row
        // unchanged.
        holder.bind(dataList.getOrNull(position))
    }

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedpacketUsersViewHolder {
        val binding = ItemRedpacketUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RedpacketUsersViewHolder(binding)
    }
}
