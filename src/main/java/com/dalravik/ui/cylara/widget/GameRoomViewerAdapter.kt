/*
 * Lists game-room viewers by avatar in a RecyclerView, taking ReduceUser items from
 * MDBaseRecyclerAdapter. Each row's click is forwarded with the row view, which onBindViewHolder
 * tags with the user it shows.
 */
package com.dalravik.ui.cylara.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemGameRoomTopViewerListBinding
import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter

/**
 * Same as CylaRaViewerAdapter but without the VIP badge. It reuses that adapter's click
 * listener type.
 */
class GameRoomViewerAdapter(context: Context) :
    MDBaseRecyclerAdapter<GameRoomViewerAdapter.ViewersViewHolder, ReduceUser>(context) {

    private val inflater: LayoutInflater = LayoutInflater.from(context).cloneInContext(context)
    private var listener: CylaRaViewerAdapter.OnViewerClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewersViewHolder {
        val binding = ItemGameRoomTopViewerListBinding.inflate(inflater, parent, false)
        val vh = ViewersViewHolder(binding)
        // The click lambda looks up listener when tapped, so a listener set after the holder is
        // created still receives clicks.
        vh.itemView.setOnClickListener {
            listener?.onViewerClick(vh.itemView)
        }
        return vh
    }

    override fun onBindViewHolder(holder: ViewersViewHolder, position: Int) {
        val userinfo = getItem(position)
        // A null item skips binding, so a recycled holder keeps its previous avatar and tag.
        if (userinfo != null) {
            holder.bindUser(userinfo)
            holder.itemView.setTag(userinfo)
        }
    }

    fun setOnViewerClickListener(listener: CylaRaViewerAdapter.OnViewerClickListener?) {
        this.listener = listener
    }

    class ViewersViewHolder(private val vb: ItemGameRoomTopViewerListBinding) : RecyclerView.ViewHolder(vb.root) {

        fun bindUser(userinfo: ReduceUser) {
            // An empty avatar string shows the bundled default avatar without Fresco; any other
            // value is loaded through Fresco, which falls back to the same default.
            if (userinfo.avatar.isEmpty()) {
                ResourceImageLoader.loadResourceFitCenter(com.lanvalix.R.drawable.default_avatar, vb.idAvatar)
            } else {
                FrescoImageLoader.loadAvatarImage(
                    userinfo.avatar, vb.idAvatar, null,

                    FrescoDisplayOptions.centerCropOptionsNullable(
                        com.lanvalix.R.drawable.default_avatar,
                        com.lanvalix.R.drawable.default_avatar
                    ),
                    true
                )
            }
        }

    }
}
