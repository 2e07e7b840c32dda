/*
 * Displays a fixed list of VIP resource previews by loading each item's fid into the cover image
 * of an inflated row. The list is taken once at construction and never changed here, so the item
 * count is always its size.
 */
package com.ixsato.features.vipcenter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.log3.AppLog
import vipdata.VipResourceItem
import com.lanvalix.databinding.ItemVipPrivilegeResourceBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid

class VipPrivilegeResourcePreviewAdapter(
    private val resources: List<VipResourceItem>
) :
    RecyclerView.Adapter<VipPrivilegeResourcePreviewVH>() {

    override fun onBindViewHolder(holder: VipPrivilegeResourcePreviewVH, position: Int) {
        resources.getOrNull(position)?.run {
            // A position with no item is skipped; otherwise the fid is logged and then loaded with
            // the default Fresco display options.
            AppLog.logDebug("VipPrivilegeResourcePreviewAdapter onBindViewHolder($position)  fid=${fid()}")
            loadFid(fid(), imageView = holder.binding.idCover, options = FrescoDisplayOptions.defaultOptions())
        }
    }

    override fun getItemCount(): Int {
        return resources.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VipPrivilegeResourcePreviewVH {
        val binding = ItemVipPrivilegeResourceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VipPrivilegeResourcePreviewVH(binding)
    }

    override fun onViewRecycled(holder: VipPrivilegeResourcePreviewVH) {
        super.onViewRecycled(holder)
    }
}
