/*
 * Shows each viewer as an avatar plus a VIP seat badge in a RecyclerView, taking ReduceUser items
 * from MDBaseRecyclerAdapter. Tapping a row calls the optional OnViewerClickListener with the row
 * view, whose tag holds the bound user.
 */
package com.dalravik.ui.cylara.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemCylaRaViewerListBinding
import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter

class CylaRaViewerAdapter(context: Context) :
    MDBaseRecyclerAdapter<CylaRaViewerAdapter.ViewerVH, ReduceUser>(context) {

    /**
     * cloneInContext gives this adapter its own inflater bound to the same context.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context).cloneInContext(context)
    private var listener: OnViewerClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewerVH {
        val binding = ItemCylaRaViewerListBinding.inflate(inflater, parent, false)
        val vh = ViewerVH(binding)
        // The click handler is set once per holder and reads listener at click time, so a listener
        // set later still applies, and the receiver can read the user from the view's tag.
        vh.itemView.setOnClickListener {
            listener?.onViewerClick(vh.itemView)
        }
        return vh
    }

    override fun onBindViewHolder(holder: ViewerVH, position: Int) {
        val userinfo = getItem(position)
        // A null item leaves the holder's old image and tag in place.
        if (userinfo != null) {
            holder.bindUser(userinfo)
            holder.itemView.setTag(userinfo)
        }
    }

    fun setOnViewerClickListener(listener: OnViewerClickListener?) {
        this.listener = listener
    }

    class ViewerVH(private val vb: ItemCylaRaViewerListBinding) : RecyclerView.ViewHolder(vb.root) {

        fun bindUser(userinfo: ReduceUser) {
            // An empty avatar URL loads the bundled default directly; any other URL goes through
            // Fresco with the same default as both display options.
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
            vb.idVip.setVipLevelSeat(userinfo.vipLevel)
        }
    }

    fun interface OnViewerClickListener {
        fun onViewerClick(v: View)
    }
}
